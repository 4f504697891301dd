// Stand-in: BouncyCastle's ASN1UniversalType under an obfuscated name; o = getContextInstance(tagged, explicit): the tagged object's content, if of this type.
package q5;

public final class T_2 {
    private final Class<? extends s_2> type;

    T_2(Class<? extends s_2> type) {
        this.type = type;
    }

    public s_2 o(y_2 tagged, boolean explicit) {
        s_2 content = tagged.w();
        if (!explicit && tagged.x() && type == v_2.class) content = new v_2(content);
        if (!type.isInstance(content)) throw new IllegalStateException("unexpected object: " + content.getClass().getName());
        return content;
    }
}
