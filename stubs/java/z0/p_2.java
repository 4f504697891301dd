package z0;

/** Stand-in: Navigation-compose's createNavController(context) under its obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    public static y1.y_2 a(android.content.Context context) {
        return new y1.y_2(context);
    }
}
