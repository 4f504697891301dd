// Stand-in: PdfBox-Android's PDFTextStripper under an invented name; the real PDFBox one.
package app.docs.text;

import app.docs.model.Document;
import java.io.IOException;
import java.io.Writer;
import org.apache.pdfbox.text.PDFTextStripper;

public final class DocumentWriter extends PDFTextStripper {
    public void write(Document document, Writer output) throws IOException {
        writeText(document.pdf, output);
        output.flush();
    }
}
