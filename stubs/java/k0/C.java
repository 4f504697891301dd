package k0;

/** Stand-in: Compose UI's MeasurePolicy under its obfuscated name; the renderer's ViewFactory objects are the policies. */
public interface C {
}
