/*
 * Builds the play button's icon again on every call from state.isPlaying. It makes a 24 by 24
 * vector, adds the path for that case with a single fill, and hands the built vector to the
 * material3 call.
 */
package app.misc;

import app.reader.LoadedState;

/** Content lambda group; kind 1 is the play button's icon (AppHelpers.PageIndicator): pause while the words play, play otherwise. */
public final class StateLambda extends D4.j_2 implements C4.f {
    private final LoadedState state;

    /**
     * kind isn't stored, so every instance draws the same way.
     */
    public StateLambda(int kind, LoadedState state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object U(Object scope, Object composerArg, Object changed) {
        G.o_2 composer = (G.o_2) composerArg;
        // The vector's name and its path both follow isPlaying as read at the moment this lambda
        // runs.
        b0.e_2 builder = new b0.e_2(state.isPlaying ? "Filled.Pause" : "Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        G.k0_2 path = new G.k0_2(3);
        if (state.isPlaying) {
            path.n(6.0f, 19.0f);
            path.k(4.0f);
            path.s(5.0f);
            path.k(-4.0f);
            path.t(14.0f);
            path.f();
            path.n(14.0f, 5.0f);
            path.t(14.0f);
            path.k(4.0f);
            path.s(5.0f);
            path.k(-4.0f);
            path.f();
        } else {
            path.n(8.0f, 5.0f);
            path.t(14.0f);
            path.m(11.0f, -7.0f);
            path.f();
        }
        b0.e_2.a(builder, path.a, new X.L_2(X.r_2.b));
        androidx.compose.material3.u0_2.b(builder.b(), null, null, 0L, composer, 0, 12);
        return p4.j_2.a;
    }
}
