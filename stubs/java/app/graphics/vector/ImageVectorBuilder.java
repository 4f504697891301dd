package app.graphics.vector;

/** Stand-in: Compose's ImageVector.Builder under a readable name of the decompiled code (a thin subclass). */
public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public ImageVector build() {
        return (ImageVector) b();
    }
}
