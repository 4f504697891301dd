package b0;

import java.util.List;

/** Stand-in: Compose's ImageVector under its obfuscated name: a = name, its viewport and filled paths (each a brush and its nodes). */
public class f {
    public final String a;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths;

    public f(String name, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.a = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** A vector known by its name alone (an Icons.* getter whose paths are not drawn here). */
    public static f named(String name) {
        return new app.graphics.vector.ImageVector(name, 24, 24, new java.util.ArrayList<>());
    }

    @Override
    public String toString() {
        return a;
    }
}
