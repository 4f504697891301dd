// Stand-in: AndroidX core's ContentInfoCompat under an invented name; compat is the wrapped platform content info.
package ui.compat;

public class ContentInfoCompat {
    public final Object compat;

    public ContentInfoCompat(Object compat) {
        this.compat = compat;
    }
}
