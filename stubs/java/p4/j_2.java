package p4;

/** Stand-in: Kotlin's Unit under its obfuscated name; a is the one value. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
