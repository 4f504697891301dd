package V;

/** Stand-in: the one-dimensional focus search's beyond-bounds block under its obfuscated name; searchBeyondBounds (a.a_2.O) never runs it, as no layout has content beyond its bounds. */
public final class p_2 {
    public p_2(n_2 node, n_2 focusedChild, int direction, kotlin.jvm.functions.Function1<?, ?> onFound, int kind) {
    }
}
