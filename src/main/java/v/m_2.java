/*
 * Captures the ten arguments of one DrawBorderedBox call plus the caller's flags, so W can reissue
 * the same call on a later pass with the composer handed to it. All fields are final and set only
 * here, so every replay uses the original call's values.
 */
package v;

/** R8 lambda under its obfuscated name: restarts AppHelpers.DrawBorderedBox with the caller's flags plus the force bit. */
public final class m_2 extends D4.j_2 implements C4.e_2 {
    private final B_2 state;
    private final S.m_2 modifier;
    private final s.L_2 padding;
    private final j_2 arrangement;
    private final float spacing;
    private final S.b_2 alignment;
    private final q.i_2 flingBehavior;
    private final boolean enabled;
    private final g0.a_2 snapBehavior;
    private final O.c_2 content;
    private final int changed;

    public m_2(B_2 state, S.m_2 modifier, s.L_2 padding, j_2 arrangement, float spacing, S.b_2 alignment, q.i_2 flingBehavior, boolean enabled,
            g0.a_2 snapBehavior, O.c_2 content, int changed) {
        // Arity 2 matches W's two parameters, the composer and the flags.
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.snapBehavior = snapBehavior;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object W(Object composer, Object changedArg) {
        // The arguments go in DrawBorderedBox's own parameter order; changedArg is ignored in
        // favour of the stored flags.
        app.support.AppHelpers.DrawBorderedBox(state, modifier, padding, arrangement, spacing, alignment, flingBehavior, enabled, snapBehavior, content,
                (G.o_2) composer, G.p_2.T(changed | 1));
        return p4.j_2.a;
    }
}
