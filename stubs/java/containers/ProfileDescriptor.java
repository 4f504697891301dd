// Stand-in: BouncyCastle's EnvelopedData under an invented name: header the originator info, identifier the recipient infos, body the encrypted content info.
package containers;

import q5.v_2;

public final class ProfileDescriptor {
    public final q5.g_2 header;
    public final q5.w_2 identifier;
    public final Body body;

    private ProfileDescriptor(q5.g_2 header, q5.w_2 identifier, Body body) {
        this.header = header;
        this.identifier = identifier;
        this.body = body;
    }

    public static ProfileDescriptor from(Object o) {
        v_2 seq = v_2.w(o);
        int index = 1;
        q5.g_2 header = null;
        if (seq.y(index) instanceof q5.y_2) header = seq.y(index++);
        q5.g_2 infos = seq.y(index++);
        q5.w_2 recipients = infos instanceof q5.w_2 ? (q5.w_2) infos : new q5.w_2(v_2.w(infos).i);
        v_2 content = v_2.w(seq.y(index));
        H5.a_2 algorithm = H5.a_2.k(content.y(1));
        // Absent encrypted content gives an empty array here, where BouncyCastle's
        // EncryptedContentInfo returns null; the content type is not kept.
        byte[] bytes = content.size() > 2 ? ((q5.q_2) q5.q_2.j.o((q5.y_2) content.y(2), false)).i : new byte[0];
        return new ProfileDescriptor(header, recipients, new Body(algorithm, new Data(bytes)));
    }

    /** EncryptedContentInfo: key and parameters are its content-encryption algorithm, data its octets. */
    public static final class Body {
        public final H5.a_2 key;
        public final H5.a_2 parameters;
        public final Data data;

        Body(H5.a_2 algorithm, Data data) {
            this.key = algorithm;
            this.parameters = algorithm;
            this.data = data;
        }
    }

    public static final class Data {
        public final byte[] bytes;

        Data(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
