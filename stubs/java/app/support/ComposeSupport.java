package app.support;

/** Stand-in: two composables R8 put under this name (restarted by ComposeLambda 13 and default); which they are is not known, so each composes its content as given. */
public final class ComposeSupport {
    public static void showFrame(C4.e_2 content, G.o_2 composer, int changed) {
        content.W(composer, changed & 14);
    }

    public static void showPanel(C4.e_2 content, G.o_2 composer, int changed) {
        content.W(composer, changed & 14);
    }
}
