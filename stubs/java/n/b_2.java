package n;

/** Stand-in: Compose animation's Animatable under its obfuscated name: c = its AnimationState, c(value) = clampToBounds (no bounds here). */
public class b_2 {
    public final k_2 c;

    public b_2(Object initial) {
        c = new k_2(initial);
    }

    public Object c(Object value) {
        return value;
    }
}
