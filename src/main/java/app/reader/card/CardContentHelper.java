package app.reader.card;

/**
 * The word area's placement callback (kind 3): keeps the area's width, in px in widthPx and in dp
 * in widthDp, which spaces the words of the vision-expansion body (CardContent's default).
 */
public final class CardContentHelper extends D4.j_2 implements functions.UnaryFunction {
    public final units.Density density;
    public final runtime.StateHolder widthPx;
    public final runtime.StateHolder widthDp;

    public CardContentHelper(units.Density density, runtime.State widthPx, runtime.StateHolder widthDp, int kind) {
        super(1);
        this.density = density;
        this.widthPx = (runtime.StateHolder) widthPx;
        this.widthDp = widthDp;
    }

    @Override
    public final Object invoke(Object coordinates) {
        int width = (int) (((layout.LayoutCoordinates) coordinates).getSize() >> 32);
        if (!Float.valueOf(width).equals(widthPx.getValue())) {
            widthPx.setValue((float) width);
            widthDp.setValue(new units.DpValue(density.toDp(width)));
        }
        return p4.j_2.a;
    }
}
