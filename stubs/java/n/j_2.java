package n;

/** Stand-in: Compose animation's AnimationSpec under its obfuscated name (animations end at their target at once here). */
public interface j_2 {
}
