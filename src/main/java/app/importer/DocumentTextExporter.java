/*
 * Coroutine body that opens the content at a uri through the resolver held by UriFileResolver,
 * parses it as a Document and writes that document's text into a file in the shared text charset.
 * invoke builds a fresh copy bound to the given continuation through create and runs invokeSuspend
 * on it. The input stream is opened first and closed last, and the output file is opened and
 * closed inside it. Any failure closes both streams and is rethrown unchanged.
 */
package app.importer;

import app.compose.helpers.ComposeHelpers;
import app.compose.util.DataStoreKeys;
import app.docs.model.Document;
import app.docs.options.ParseOptions;
import app.docs.text.DocumentWriter;
import app.io.Closeables;
import app.text.ranges.TextDefaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;

/** Writes the text of the document behind a uri into a file. */
public final class DocumentTextExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UriFileResolver helper;
    public final Uri uri;
    public final File file;

    public DocumentTextExporter(UriFileResolver uriFileResolverKt, Uri uri, File file, Continuation continuation) {
        super(2, continuation);
        this.helper = uriFileResolverKt;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DocumentTextExporter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DocumentTextExporter(this.helper, this.uri, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            DataStoreKeys.throwOnFailure(result);
            UriFileResolver helper = this.helper;
            InputStream openInputStream = helper.resolver.openInputStream(this.uri);
            // A null stream ends the job with null rather than Unit, so a caller can tell that
            // nothing was read and no file was written.
            if (openInputStream == null) {
                return null;
            }
            File file = this.file;
            try {
                // The application's asset manager is stored in shared static state before parsing,
                // so it is in place when Document.parse runs.
                ComposeHelpers.assetManager = helper.application.getApplicationContext().getAssets();
                Document parse = Document.parse(openInputStream, new ParseOptions(0L, false, true));
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    new DocumentWriter().write(parse, new OutputStreamWriter(fileOutputStream, TextDefaults.charset));
                } catch (Throwable e) {
                    // On failure the output is closed with the error passed along and the error is
                    // rethrown; the outer handler then closes the input the same way.
                    Closeables.closeFinally(fileOutputStream, e);
                    throw e;
                }
                Closeables.closeFinally(fileOutputStream, null);
            } catch (Throwable e) {
                Closeables.closeFinally(openInputStream, e);
                throw e;
            }
            Closeables.closeFinally(openInputStream, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
