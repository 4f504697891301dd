package layoutnode;

/** Stand-in: Compose UI's MeasurePolicy under a readable name of the decompiled code (the renderer's ViewFactory objects are the policies). */
public interface LayoutPolicy extends k0.C {
}
