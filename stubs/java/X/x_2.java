package X;

/** Stand-in: Compose's Shape under its obfuscated name (outlines are not drawn here; the renderer fills the View's bounds). */
public interface x_2 {
}
