package androidx.compose.material3;

/**
 * Stand-in: material3's AnchoredDraggableState under its obfuscated name: b = confirmValueChange,
 * c = the current value (state) and c(value) sets it, g = the offset (state), a(target, spec)
 * moves the offset there at once.
 */
public class k2 {
    /** A value kept in snapshot state (writes recompose), read and written through getValue / setValue. */
    public static final class Holder {
        private final G.Y_2 state;

        Holder(Object initial) {
            state = G.p_2.L(initial, G.T_2.m);
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    public final C4.c_2 b;
    public final Holder c;
    public final Holder g = new Holder(Float.NaN);

    public k2(Object initialValue, C4.c_2 confirmValueChange) {
        this.b = confirmValueChange;
        this.c = new Holder(initialValue);
    }

    public void a(float target, n.j_2 spec) {
        g.setValue(target);
    }

    public void c(Object value) {
        c.setValue(value);
    }
}
