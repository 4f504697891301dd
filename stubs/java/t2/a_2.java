package t2;

/** Stand-in: Play Core's ReviewException under its obfuscated name. */
public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
