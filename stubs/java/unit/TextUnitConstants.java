package unit;

/** Stand-in: Compose's TextUnit types: Unspecified, Sp, Em. */
public final class TextUnitConstants {
    public static final TextUnitDescriptor[] types = {new TextUnitDescriptor(0), new TextUnitDescriptor(1L << 32), new TextUnitDescriptor(2L << 32)};
}
