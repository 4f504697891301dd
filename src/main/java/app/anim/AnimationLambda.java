package app.anim;

/** Lambda group; kind 3 (ComposeHelpers.ReadingScreen) puts the laid-out width of its element, in dp, into the state. */
public final class AnimationLambda extends D4.j_2 implements C4.c_2 {
    private final F0.b_2 density;
    private final G.Y_2 state;

    public AnimationLambda(F0.b_2 density, G.Y_2 state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
    }

    @Override
    public Object g0(Object coordinates) {
        int width = (int) (((layout.LayoutCoordinates) coordinates).getSize() >> 32);
        state.setValue(new F0.e_2(width / density.getDensity()));
        return p4.j_2.a;
    }
}
