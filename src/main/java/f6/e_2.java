package f6;

/** R8 merge under one obfuscated name: icon vector caches, Icons.* getters and Kotlin's coerceIn (q). */
public final class e_2 {
    public static b0.f d_2, f_2, g;

    private e_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static b0.f E() {
        return b0.f.named("AutoMirrored.Filled.ArrowBack");
    }

    /** An Icons.* getter (which icon is not known: an unnamed vector). */
    public static b0.f H() {
        return b0.f.named(null);
    }

    /** Icons.Filled.Replay. */
    public static b0.f J() {
        return b0.f.named("Filled.Replay");
    }

    public static int q(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
