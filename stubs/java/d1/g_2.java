// Stand-in: AndroidX core's ContentInfoCompat under its obfuscated name (ui.compat.ContentInfoCompat); a = its d1.f impl.
package d1;

public class g_2 extends ui.compat.ContentInfoCompat {
    public final f a;

    public g_2(f compat) {
        super(compat);
        this.a = compat;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + a.f() + "}";
    }
}
