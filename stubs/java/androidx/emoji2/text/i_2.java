// Stand-in: emoji2's EmojiCompat under its obfuscated name: a = get, b = load state (1 succeeded: no emoji font is to be loaded here), g = registerInitCallback (told at once).
package androidx.emoji2.text;

public final class i_2 {
    private static final i_2 INSTANCE = new i_2();

    public static i_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void g(app.state.EmojiListener callback) {
        callback.onInitialized();
    }
}
