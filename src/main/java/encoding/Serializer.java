package encoding;

import java.io.IOException;

/** Stand-in: BouncyCastle's ASN1Primitive under an invented name; write = encode(out, withTag). */
public interface Serializer {
    void write(app.zentatra.ValueCodec out, boolean withTag) throws IOException;
}
