package layout;

/** Stand-in: Compose UI's ModifierLocalBeyondBoundsLayout (no layout provides one here: null). */
public final class BeyondBoundsLocals {
    public static final locals.ModifierKey beyondBoundsLayout = new locals.ModifierKey(() -> null);
}
