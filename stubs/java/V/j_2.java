package V;

/** Stand-in: Compose UI's FocusRequester under its obfuscated name: a = requestFocus (Views take focus by themselves here). */
public class j_2 {
    public void a() {
    }
}
