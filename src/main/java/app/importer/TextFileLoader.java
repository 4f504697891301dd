/*
 * Coroutine body that reads a file and turns it into AnnotatedText, with the handling chosen by
 * the file's extension. A txt file is read whole in the shared charset and placed unchanged into
 * an AnnotatedBuilder. An html file is read the same way, and the result of
 * wikipediaSummaryRequest on that markup is returned. Any other extension raises an exception, and
 * checked exceptions are rethrown unchanged.
 */
package app.importer;

import app.compose.helpers.ComposeHelpers2;
import app.compose.util.DataStoreKeys;
import app.files.FileNames;
import app.data.remote.WikipediaRemoteKt;
import app.io.Closeables;
import app.text.ranges.TextDefaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import app.richtext.AnnotatedBuilder;
import app.richtext.AnnotatedText;

/** .txt / .html -> annotated text */
public final class TextFileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public TextFileLoader(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextFileLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TextFileLoader(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            DataStoreKeys.throwOnFailure(result);
            File file = this.file;
            String extension = FileNames.extension(file);
            AnnotatedText annotatedText;
            // The extension string is compared with equals, so only an exact txt or html match is
            // accepted and anything else reaches the exception below.
            if (extension.equals("txt")) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), TextDefaults.charset), 8192);
                String text;
                try {
                    text = ComposeHelpers2.readFully(bufferedReader);
                } catch (Throwable e) {
                    // If reading fails, the reader, and with it the underlying file stream, is
                    // closed with the error passed along before the error is rethrown.
                    Closeables.closeFinally(bufferedReader, e);
                    throw e;
                }
                Closeables.closeFinally(bufferedReader, null);
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                // Plain text gets no styling: the whole string is appended as the builder's text
                // and built as is.
                annotatedBuilder.text.append(text);
                annotatedText = annotatedBuilder.build();
            } else {
                if (!extension.equals("html")) {
                    // The message repeats the extension, so the caller sees which extension was
                    // rejected.
                    throw new Exception("Unsupported file type ".concat(FileNames.extension(file)));
                }
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), TextDefaults.charset), 8192);
                String html;
                try {
                    html = ComposeHelpers2.readFully(bufferedReader);
                } catch (Throwable e) {
                    Closeables.closeFinally(bufferedReader, e);
                    throw e;
                }
                Closeables.closeFinally(bufferedReader, null);
                annotatedText = WikipediaRemoteKt.wikipediaSummaryRequest(html);
            }
            return annotatedText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
