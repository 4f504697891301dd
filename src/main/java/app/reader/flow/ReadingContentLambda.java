/*
 * Packs the state that the vision-expansion word row needs into a three-argument composable
 * lambda.
 */
package app.reader.flow;

import java.util.List;

/** Content lambda group; kind 2 is ComposeHelpers.ReadingScreen's reading area (vision expansion): VisionExpansion.VisionExpansionWords. */
public final class ReadingContentLambda extends D4.j_2 implements C4.f {
    private final F0.b_2 density;
    private final G.Y_2 widthPx;
    private final G.Y_2 widthDp;
    private final G.b0_2 spread;
    private final List chunks;

    /**
     * kind is accepted but not stored, so every instance draws the same row.
     */
    public ReadingContentLambda(F0.b_2 density, G.Y_2 widthPx, G.Y_2 widthDp, G.b0_2 spread, List chunks, int kind) {
        super(3);
        this.density = density;
        this.widthPx = widthPx;
        this.widthDp = widthDp;
        this.spread = spread;
        this.chunks = chunks;
    }

    @Override
    public Object U(Object scope, Object composer, Object changed) {
        // The current value of spread is read on each call and passed as a plain float. The scope
        // argument and the changed flags are unused.
        VisionExpansion.VisionExpansionWords(chunks, spread.f(), widthPx, widthDp, density, (G.o_2) composer, 0);
        return p4.j_2.a;
    }
}
