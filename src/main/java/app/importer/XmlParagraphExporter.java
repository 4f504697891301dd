/*
 * Coroutine body that reads XML from a uri with a pull parser and writes the text of each p
 * element into a file, each followed by a blank line. The input stream is opened first and closed
 * last, and the buffered writer over the file sits inside it. A null stream returns null before
 * the file is created, and a finished export returns Unit. Any failure closes both streams and
 * rethrows the error unchanged.
 */
package app.importer;

import app.compose.util.DataStoreKeys;
import app.io.Closeables;
import app.text.ranges.TagNames;
import app.text.ranges.TextDefaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;
import android.util.Xml;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;

import org.xmlpull.v1.XmlPullParser;

/** XML -> the text of each <p> element as a paragraph in a file */
public final class XmlParagraphExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UriFileResolver helper;
    public final Uri uri;
    public final File file;

    public XmlParagraphExporter(UriFileResolver uriFileResolverKt, Uri uri, File file, Continuation continuation) {
        super(2, continuation);
        this.helper = uriFileResolverKt;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((XmlParagraphExporter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new XmlParagraphExporter(this.helper, this.uri, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            DataStoreKeys.throwOnFailure(result);
            InputStream openInputStream = this.helper.resolver.openInputStream(this.uri);
            if (openInputStream == null) {
                return null;
            }
            File file = this.file;
            try {
                XmlPullParser xmlPullParserNewPullParser = Xml.newPullParser();
                // A null encoding lets the parser detect the encoding from the document itself.
                xmlPullParserNewPullParser.setInput(openInputStream, null);
                BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), TextDefaults.charset), 8192);
                try {
                    // Event types: 1 END_DOCUMENT, 2 START_TAG, 3 END_TAG, 4 TEXT, 5 CDSECT
                    int eventType = xmlPullParserNewPullParser.getEventType();
                    while (eventType != 1) {
                        // The scan only reacts to an opening p tag; everything outside p elements,
                        // including its text, is skipped.
                        if (eventType == 2 && TagNames.matches(xmlPullParserNewPullParser.getName(), "p")) {
                            StringBuilder sb = new StringBuilder();
                            // The inner loop collects TEXT and CDSECT events until the closing p
                            // tag, so text inside nested child tags is kept while the tags
                            // themselves are dropped: for <p>Hello <b>world</b></p> it writes
                            // Hello world. A nested p would end the paragraph at its own closing
                            // tag.
                            for (int next = xmlPullParserNewPullParser.next(); next != 3 || !TagNames.matches(xmlPullParserNewPullParser.getName(), "p"); next = xmlPullParserNewPullParser.next()) {
                                if (next == 4 || next == 5) {
                                    sb.append(xmlPullParserNewPullParser.getText());
                                }
                            }
                            // Each paragraph, even an empty one, is written followed by two
                            // newlines, so paragraphs are separated by a blank line.
                            bufferedWriter.append((CharSequence) sb.toString()).append((CharSequence) "\n\n");
                        }
                        // After a paragraph the outer loop advances past the closing p tag, so the
                        // scan resumes with the next event.
                        eventType = xmlPullParserNewPullParser.next();
                    }
                } catch (Throwable e) {
                    Closeables.closeFinally(bufferedWriter, e);
                    throw e;
                }
                Closeables.closeFinally(bufferedWriter, null);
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
