package layout;

/** Stand-in: Compose UI's MeasureScope under a readable name of the decompiled code (the renderer's Views measure themselves). */
public interface MeasureScope {
}
