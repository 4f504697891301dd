package app.compose.layout;

/** Stand-in: Compose UI's MeasurePolicy under a readable name of the decompiled code (the renderer's ViewFactory objects are the policies). */
public interface LayoutNodeFactory extends k0.C {
}
