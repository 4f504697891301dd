package measure;

/** Stand-in: Compose UI's MeasurePolicy under a readable name of the decompiled code (the renderer's ViewFactory objects are the policies). */
public interface ModifierChain extends k0.C {
}
