package app.motion;

/** The scroll-speed slider's onValueChange (kind 2 of its lambda group, the only kind made): hands the slider's value to onSpeedChange. */
public final class SpeedChangeLambda extends D4.j_2 implements functions.UnaryFunction {
    public final functions.UnaryFunction onSpeedChange;
    public final int kind;

    public SpeedChangeLambda(functions.UnaryFunction onSpeedChange, int kind) {
        super(1);
        this.onSpeedChange = onSpeedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onSpeedChange.invoke(value);
        return p4.j_2.a;
    }
}
