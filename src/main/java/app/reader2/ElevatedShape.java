/*
 * Forwards a stored elevation, callback, content and flag mask to one of two section renderers.
 * The constructor's argument order fixes kind: float first sets 1 (toggleableSection), callback
 * first sets 0 (speedSliderSection). W ignores the incoming int and always passes changedFlags | 1
 * through p_2.T, so bit 1 is set on every replay.
 */
package app.reader2;

import G.o_2;
import G.p_2;

import app.reader.cache.ActionCallback;

public final class ElevatedShape extends D4.j_2 implements C4.e_2 {
    public final int kind;
    public final float elevation;
    public final ActionCallback colors;
    public final D4.j_2 content;
    /**
     * This is the caller's mask, kept and reused unchanged on each W call.
     */
    public final int changedFlags;

    // Constructor for toggleableSection
    public ElevatedShape(
            float elevation,
            ActionCallback colors,
            C4.c_2 content,
            int changedFlags
    ) {
        super(2);
        this.kind = 1;
        this.elevation = elevation;
        this.colors = colors;
        // The cast fails with ClassCastException if content is a C4.c_2 that is not also a D4.j_2.
        this.content = (D4.j_2) content;
        this.changedFlags = changedFlags;
    }

    // Constructor for speedSliderSection
    public ElevatedShape(
            ActionCallback colors,
            float elevation,
            C4.c_2 content,
            int changedFlags
    ) {
        super(2);
        this.kind = 0;
        this.colors = colors;
        this.elevation = elevation;
        this.content = (D4.j_2) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object W(Object p1, Object p2) {
        int selector = this.kind;
        o_2 $composer = (o_2) p1;
        ((Number) p2).intValue();

        // Any kind other than 0 falls to toggleableSection; only the two constructors set kind, to
        // 0 or 1.
        switch (selector) {
            case 0:
                ArticleScreenKt.speedSliderSection(elevation, p_2.T(changedFlags | 1), (functions.UnaryFunction) content, (app.runtime.UiComposer) $composer, colors);
                return p4.j_2.a;
            default:
                ArticleScreenKt.toggleableSection(elevation, p_2.T(changedFlags | 1), (functions.UnaryFunction) content, (app.runtime.UiComposer) $composer, colors);
                return p4.j_2.a;
        }
    }
}
