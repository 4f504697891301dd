/*
 * Chooses one of two section renderers by kind: the callback-first constructor sets 0
 * (speedSliderSection), the float-first sets 1 (toggleableSection). Unlike ElevatedShape it stores
 * no flag mask and always passes 0 as flags. It also checks the incoming mask before drawing.
 */
package app.reader2;

import G.o_2;

import app.reader.cache.ActionCallback;

public final class Wrapper extends D4.j_2 implements C4.e_2 {
    public final int kind;
    public final float elevation;
    public final ActionCallback colors;
    /**
     * The cast fails with ClassCastException if content is not a D4.j_2.
     */
    public final D4.j_2 content;
    // Constructor for toggleableSection
    public Wrapper(
            float elevation,
            ActionCallback colors,
            C4.c_2 content
    ) {
        super(2);

        this.kind = 1;
        this.elevation = elevation;
        this.colors = colors;
        this.content = (D4.j_2) content;
    }

    // Constructor for speedSliderSection
    public Wrapper(
            ActionCallback colors,
            float elevation,
            C4.c_2 content
    ) {
        super(2);
        this.kind = 0;
        this.colors = colors;
        this.elevation = elevation;
        this.content = (D4.j_2) content;
    }

    @Override
    public final Object W(Object p1, Object p2) {
        int selector = this.kind;

        // Any kind other than 0 takes the default branch; only the two constructors set kind, to 0
        // or 1.
        switch (selector) {
            case 0:
                o_2 $composer = (o_2) p1;
                // 0xb covers bits 1, 2 and 8; a value of 2 with composer.A() true bypasses
                // drawing, while 3 or 10 draw the section.
                if ((((Number) p2).intValue() & 0xb) == 2 && $composer.A()) {
                    $composer.L();
                } else {
                    ArticleScreenKt.speedSliderSection(elevation, 0, (functions.UnaryFunction) content, (app.runtime.UiComposer) $composer, colors);
                }
                return p4.j_2.a;
            default:
                o_2 $composer1 = (o_2) p1;
                // Same skip test as kind 0, applied before toggleableSection.
                if ((((Number) p2).intValue() & 0xb) == 2 && $composer1.A()) {
                    $composer1.L();
                } else {
                    ArticleScreenKt.toggleableSection(elevation, 0, (functions.UnaryFunction) content, (app.runtime.UiComposer) $composer1, colors);
                }
                return p4.j_2.a;
        }
    }
}
