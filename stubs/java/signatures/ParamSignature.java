// Stand-in: BouncyCastle's AttributeTypeAndValue under an invented name.
package signatures;

public final class ParamSignature {
    public final q5.p_2 type;
    public final q5.g_2 value;

    public ParamSignature(q5.p_2 type, q5.g_2 value) {
        this.type = type;
        this.value = value;
    }
}
