/*
 * Coroutine body that streams the content behind a uri into a file and returns the byte count as a
 * Long. The input comes from the content resolver held by UriFileResolver, and a missing stream
 * returns null before any file is created. Bytes move through an 8192-byte buffer. The output is
 * closed before the input, and on error both are closed with the error passed along before it is
 * rethrown.
 */
package app.importer;

import app.compose.util.DataStoreKeys;
import app.io.Closeables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/** Copies the content behind a uri into a file and returns the number of bytes copied. */
public final class UriCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UriFileResolver helper;
    public final Uri uri;
    public final File file;

    public UriCopier(UriFileResolver uriFileResolverKt, Uri uri, File file, Continuation continuation) {
        super(2, continuation);
        this.helper = uriFileResolverKt;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UriCopier) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UriCopier(this.helper, this.uri, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            DataStoreKeys.throwOnFailure(result);
            InputStream openInputStream = this.helper.resolver.openInputStream(this.uri);
            if (openInputStream == null) {
                return null;
            }
            Long copied;
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(this.file);
                long total;
                try {
                    byte[] buffer = new byte[8192];
                    total = 0;
                    while (true) {
                        int read = openInputStream.read(buffer);
                        // read blocks until data arrives and returns -1 only at the end of the
                        // stream, which is the only way out of the loop.
                        if (read < 0) {
                            break;
                        }
                        // Only the bytes actually read are written, so a short final chunk is not
                        // padded: a 10000-byte source read as 8192 and then 1808 bytes gives a
                        // total of 10000.
                        fileOutputStream.write(buffer, 0, read);
                        total += (long) read;
                    }
                } catch (Throwable e) {
                    Closeables.closeFinally(fileOutputStream, e);
                    throw e;
                }
                Closeables.closeFinally(fileOutputStream, null);
                // total counts what was written, so an empty source yields 0 and an empty file.
                copied = new Long(total);
            } catch (Throwable e) {
                Closeables.closeFinally(openInputStream, e);
                throw e;
            }
            Closeables.closeFinally(openInputStream, null);
            return copied;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
