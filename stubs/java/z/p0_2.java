package z;

/**
 * Stand-in: Compose foundation's TextFieldState under its obfuscated name: a text delegate (b its
 * text), c edit processor (j its value), d input session, j handle state, s onValueChange, t IME
 * action; a() = hasFocus, c() = layout result.
 */
public class p0_2 {
    public static final class Delegate {
        public Object b;
    }

    public static final class Processor {
        public Object j;
    }

    public final Delegate a = new Delegate();
    public final Processor c = new Processor();
    public z0.D d;
    public final G.f0_2 j = new androidx.compose.runtime.SnapshotMutableStateImpl(H_2.None, null);
    public C4.c_2 s;
    public C4.c_2 t;
    public boolean focused;
    public q0_2 layout;

    public boolean a() {
        return focused;
    }

    public q0_2 c() {
        return layout;
    }
}
