// Stand-in: BouncyCastle's ContentInfo under an invented name: from = getInstance(sequence of type and [0] content).
package containers;

import q5.v_2;

public final class ProfileContainer {
    public final q5.p_2 contentType;
    public final q5.g_2 content;

    private ProfileContainer(q5.p_2 contentType, q5.g_2 content) {
        this.contentType = contentType;
        this.content = content;
    }

    public static ProfileContainer from(Object o) {
        if (o == null) return null;
        v_2 seq = v_2.w(o);
        return new ProfileContainer(q5.p_2.w(seq.y(0)), seq.size() > 1 ? ((q5.y_2) seq.y(1)).w() : null);
    }
}
