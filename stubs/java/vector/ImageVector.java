package vector;

import java.util.List;

/** Stand-in: Compose's ImageVector under a readable name of the decompiled code (a thin subclass of b0.f). */
public class ImageVector extends b0.f {
    public ImageVector(String name, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        super(name, viewportWidth, viewportHeight, paths);
    }
}
