package vector;

import java.util.List;

/** Stand-in: Compose's ImageVector.Builder under a readable name of the decompiled code (a thin subclass of b0.e_2). */
public class ImageVectorBuilder extends b0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(b0.e_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
