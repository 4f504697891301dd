package input;

/** Stand-in: Compose's TextFieldValue under a readable name of the decompiled code (a thin subclass of z0.x_2): info = text, packedValue / selection = selection, range = composition (or null). */
public class PageHolder extends z0.x_2 {
    public final t0.e_2 info;
    public final long packedValue;
    public final long selection;
    public final t0.w_2 range;

    public PageHolder(t0.e_2 text, long selection, t0.w_2 composition) {
        super(text, selection, composition);
        this.info = a;
        this.packedValue = b_3;
        this.selection = b_3;
        this.range = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageHolder && ((PageHolder) other).info.equals(info) && ((PageHolder) other).packedValue == packedValue
                && java.util.Objects.equals(((PageHolder) other).range, range);
    }

    @Override
    public int hashCode() {
        return info.hashCode() * 31 + Long.hashCode(packedValue);
    }
}
