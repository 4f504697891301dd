package n;

/** Stand-in: Compose animation's Easing under its obfuscated name; d = LinearEasing (never evaluated: animations end at once here). */
public interface y_2 {
    y_2 d = new y_2() {
    };
}
