package androidx.compose.material3;

/** Stand-in: material3's ButtonDefaults under its obfuscated name: a = ContentPadding, a(...) = buttonColors, b(...) = buttonElevation. */
public final class w_2 {
    public static final s.L_2 a = new s.L_2(24, 8, 24, 8);

    public static v_2 a(long containerColor, long contentColor, G.o_2 composer, int changed) {
        return new v_2(containerColor, contentColor);
    }

    public static B_2 b(float defaultElevation, G.o_2 composer, int changed) {
        return new B_2(defaultElevation);
    }
}
