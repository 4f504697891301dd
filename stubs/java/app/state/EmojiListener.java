// Stand-in: emoji2's EmojiCompat.InitCallback as a Compose text helper registers it, under an invented name: a successful load sets the state true.
package app.state;

public class EmojiListener {
    private final G.Y_2 state;

    public EmojiListener(G.Y_2 state, Object owner) {
        this.state = state;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
