package app.misc;

/** Stand-in: Compose's Shape under a readable name (shapes are plain boxes here). */
public interface ShapeHolder {
}
