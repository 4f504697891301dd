package encoding;

import java.io.ByteArrayOutputStream;

/** Stand-in: BouncyCastle's DEROutputStream under an invented name; an ASN1OutputStream, which R8 merged into ValueCodec. */
public final class ByteStreamWriter extends app.zentatra.ValueCodec {
    public ByteStreamWriter(int kind, ByteArrayOutputStream out) {
        super(kind, out);
    }
}
