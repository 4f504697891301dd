package unit;

/** Stand-in: Compose's TextUnitType (its unit type bits in the high 32 bits). */
public final class TextUnitDescriptor {
    public final long type;

    TextUnitDescriptor(long type) {
        this.type = type;
    }
}
