package encoding;

import java.io.ByteArrayOutputStream;

/** Stand-in: BouncyCastle's DLOutputStream under an invented name; an ASN1OutputStream, which R8 merged into ValueCodec. */
public final class ByteStreamSink extends app.zentatra.ValueCodec {
    public ByteStreamSink(int kind, ByteArrayOutputStream out) {
        super(kind, out);
    }
}
