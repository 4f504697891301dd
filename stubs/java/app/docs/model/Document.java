// Stand-in: PdfBox-Android's PDDocument under an invented name; holds the real PDFBox document.
package app.docs.model;

import app.docs.options.ParseOptions;
import java.io.IOException;
import java.io.InputStream;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

public final class Document {
    public final PDDocument pdf;

    private Document(PDDocument pdf) {
        this.pdf = pdf;
    }

    public static Document parse(InputStream input, ParseOptions options) throws IOException {
        return new Document(Loader.loadPDF(new RandomAccessReadBuffer(input), options.cache()));
    }
}
