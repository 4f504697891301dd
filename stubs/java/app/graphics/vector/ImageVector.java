package app.graphics.vector;

import java.util.List;

/** Stand-in: Compose's ImageVector under a readable name of the decompiled code; the class every vector is made of, so it fits each name. */
public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        super(name, viewportWidth, viewportHeight, paths);
    }
}
