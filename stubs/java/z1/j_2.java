package z1;

/** Stand-in: navigation-compose's NavHostController saver's save lambda under its obfuscated name; j is the instance. */
public final class j_2 {
    public static final j_2 j = new j_2();

    private j_2() {
    }
}
