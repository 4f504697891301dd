package z0;

/**
 * Stand-in: Compose's TextFieldValue under its obfuscated name: a = the text (AnnotatedString),
 * b_3 = the selection (packed TextRange), c = the composition (boxed TextRange or null); the
 * Kotlin TextFieldValue is the class made.
 */
public class x_2 {
    public final t0.e_2 a;
    public final long b_3;
    public final t0.w_2 c;

    public x_2(t0.e_2 text, long selection, t0.w_2 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min(length, t0.w_2.e(selection)));
        int end = Math.max(0, Math.min(length, t0.w_2.d(selection)));
        this.b_3 = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    public static x_2 of(String text, long selection) {
        return new androidx.compose.ui.text.input.TextFieldValue(new t0.e_2(text), selection, null);
    }

    /** copy(text, selection): mask bit 1 keeps the text, bit 2 the selection. */
    public static x_2 a(x_2 value, t0.e_2 text, long selection, int mask) {
        return new androidx.compose.ui.text.input.TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b_3 : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a) && ((x_2) other).b_3 == b_3 && java.util.Objects.equals(((x_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b_3);
    }
}
