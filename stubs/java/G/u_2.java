package G;

/** Stand-in: an R8 restart lambda under an obfuscated name (kind 12 restarts the lazy list's scroll-position update); the composer restarts no group, so it is never run. */
public final class u_2 implements C4.e_2 {
    public u_2(int changed, int kind, Object first, Object second) {
    }

    @Override
    public Object W(Object composer, Object changed) {
        throw new IllegalStateException("restart groups are not run: every pass composes from the root");
    }
}
