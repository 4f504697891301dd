package p4;

/** Stand-in: Kotlin's Unit under its obfuscated name; a is the one value (an app.result.Unit, so it is every Unit alias). */
public class j_2 {
    public static final j_2 a = new app.result.Unit();

    protected j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
