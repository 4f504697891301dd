package compose.runtime;

/** Stand-in: Compose runtime top-level functions under a readable name of the decompiled code (see runtime.ComposerHelper). */
public final class ComposerHelper extends runtime.ComposerHelper {
}
