package layouts;

/** Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) as the decompiled code builds it (arity, lambda kind): it centres. */
public final class ScrollAxis extends s.i_2 {
    public ScrollAxis(int arity, int kind) {
        super(0);
    }
}
