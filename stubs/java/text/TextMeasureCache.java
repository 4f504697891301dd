package text;

/** Stand-in: the inputs a text measurement was made for (layout direction, resolved style, density, font resolver); last is the newest. */
public final class TextMeasureCache {
    public static TextMeasureCache last;
    public final Object layoutDirection;
    public final Object textStyle;
    public final unit.HasDensity density;
    public final Object fontResolver;

    public TextMeasureCache(Object layoutDirection, Object textStyle, unit.HasDensity density, Object fontResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
