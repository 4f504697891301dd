package focus;

/**
 * Stand-in: a focus target / selection-handle owner node as Compose's own internals read it
 * (node, modifier locals, handle positions). The renderer attaches no such nodes: locals give
 * their defaults.
 */
public class FocusTarget extends ui.ModifierNode implements locals.LocalReader {
    public ui.ModifierNode node = this;
    public kotlin.jvm.functions.Function0<?> coordinatesProvider;
    public input.PageHolder value;

    @Override
    public Object getLocal(locals.ModifierKey key) {
        return key.defaultFactory.invoke();
    }

    public input.PageHolder currentValue() {
        return value;
    }

    /** The packed position of the start or end selection handle (Offset.Unspecified while unknown). */
    public long handlePosition(boolean isStart) {
        return geometry.SizeValue.UNSPECIFIED;
    }
}
