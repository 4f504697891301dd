// Stand-in: Gson's JsonReader under an invented name; the real reader, m = peek as R8's enum number (ordinal + 1; 10 = end of document).
package jsonstream;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class JsonReader extends com.google.gson.stream.JsonReader {
    public JsonReader(Reader in) {
        super(in);
    }

    public int m() {
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
