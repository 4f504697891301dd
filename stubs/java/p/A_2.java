package p;

/** Stand-in: Compose foundation's detectDragGestures under its obfuscated name; the View host sends no drags, so onDrag is never called. */
public final class A_2 {
    public static Object c(h0.z_2 scope, C4.e_2 onDrag) {
        return p4.j_2.a;
    }
}
