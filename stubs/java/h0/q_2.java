package h0;

/** Stand-in: Compose UI's PointerInputChange under its obfuscated name; a() consumes it (input.InputChange is its readable name). */
public class q_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
