package units;

/** Stand-in: Compose's Constraints (boxed) under a readable name of the decompiled code (see F0.a_2). */
public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
