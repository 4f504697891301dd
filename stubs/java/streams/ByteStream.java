// Stand-in: BouncyCastle's ASN1InputStream under an invented name: reads DER into the q5 types (context tags as q5.y_2, other universal types as octets).
package streams;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import q5.g_2;
import q5.s_2;

public final class ByteStream {
    private final byte[] data;
    private int pos;

    public ByteStream(byte[] data) {
        this.data = data;
    }

    public s_2 readObject() throws IOException {
        return pos < data.length ? read() : null;
    }

    private s_2 read() throws IOException {
        int tag = next();
        int length = next();
        // The indefinite form 0x80 gives a length of zero here, where BouncyCastle's
        // ASN1InputStream reads indefinite-length BER.
        if (length > 0x7F) {
            int count = length & 0x7F;
            length = 0;
            for (int k = 0; k < count; k++) length = (length << 8) | next();
        }
        int end = pos + length;
        if (length < 0 || end > data.length) throw new EOFException("DER length past the end of the data");
        if ((tag & 0x20) != 0) {
            ArrayList<g_2> elements = new ArrayList<>();
            while (pos < end) elements.add(read());
            g_2[] items = elements.toArray(new g_2[0]);
            // One element makes an explicit tag and any other count an implicit sequence;
            // BouncyCastle leaves that choice to the caller.
            if ((tag & 0xC0) == 0x80) return items.length == 1 ? new q5.y_2(true, tag & 0x1F, items[0]) : new q5.y_2(false, tag & 0x1F, new q5.v_2(items));
            return tag == 0x31 ? new q5.w_2(items) : new q5.v_2(items);
        }
        byte[] body = Arrays.copyOfRange(data, pos, end);
        pos = end;
        if ((tag & 0xC0) == 0x80) return new q5.y_2(false, tag & 0x1F, new q5.q_2(body));
        switch (tag) {
            case 0x02: return new q5.l_2(body);
            case 0x03: return new q5.P_2(body);
            case 0x06: return new q5.p_2(oid(body));
            case 0x18: return new q5.j_2(new String(body, java.nio.charset.StandardCharsets.US_ASCII));
            default: return new q5.q_2(body);
        }
    }

    private int next() throws IOException {
        if (pos >= data.length) throw new EOFException("DER data ended early");
        return data[pos++] & 0xFF;
    }

    private static String oid(byte[] body) {
        StringBuilder sb = new StringBuilder();
        long value = 0;
        for (byte b : body) {
            value = (value << 7) | (b & 0x7F);
            if ((b & 0x80) == 0) {
                if (sb.length() == 0) sb.append(Math.min(value / 40, 2)).append('.').append(value - 40 * Math.min(value / 40, 2));
                else sb.append('.').append(value);
                value = 0;
            }
        }
        return sb.toString();
    }
}
