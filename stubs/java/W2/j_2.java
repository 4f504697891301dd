// Stand-in: PDFBox's PredictorOutputStream under its obfuscated name; hands on to the real (package-private) one.
package W2;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;

public final class j_2 extends FilterOutputStream {
    public j_2(OutputStream out, int predictor, int colors, int bitsPerComponent, int columns) throws IOException {
        super(real(out, predictor, colors, bitsPerComponent, columns));
    }

    private static OutputStream real(OutputStream out, int predictor, int colors, int bitsPerComponent, int columns) throws IOException {
        try {
            Constructor<?> c = Class.forName("org.apache.pdfbox.filter.Predictor$PredictorOutputStream")
                .getDeclaredConstructor(OutputStream.class, int.class, int.class, int.class, int.class);
            c.setAccessible(true);
            return (OutputStream) c.newInstance(out, predictor, colors, bitsPerComponent, columns);
        } catch (ReflectiveOperationException e) {
            // Reflection failures become an IOException; PDFBox's own PredictorOutputStream
            // constructor declares no checked exception.
            throw new IOException(e);
        }
    }
}
