package textinput;

/** Stand-in: Compose foundation's Spacer(modifier) under a readable name of the decompiled code (an empty leaf sized by its modifier). */
public final class TextInputContent {
    private TextInputContent() {
    }

    public static void content(androidx.compose.ui.Modifier modifier, G.o_2 composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, s.m_2.c, modifier);
    }
}
