package t;

/** Stand-in: LazyColumn's restart lambda under its obfuscated name; the composer restarts no group (every pass starts at the root), so it is never run. */
public final class b_2 implements C4.e_2 {
    public b_2(Object modifier, y_2 state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment,
            Object verticalArrangement, Object content, int changed, int changed1) {
    }

    @Override
    public Object W(Object composer, Object changed) {
        throw new IllegalStateException("restart groups are not run: every pass composes from the root");
    }
}
