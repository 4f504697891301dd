package b0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's ImageVector.Builder under its obfuscated name; a(builder, nodes, brush) adds a filled path, b() builds. */
public class e_2 {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    /**
     * Default size, tint and auto-mirror are dropped here; Compose's ImageVector keeps them.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {fill, new ArrayList<>(nodes)});
    }

    public f b() {
        return new app.graphics.vector.ImageVector(name, viewportWidth, viewportHeight, paths);
    }
}
