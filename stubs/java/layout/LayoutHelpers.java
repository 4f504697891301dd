package layout;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose UI's LayoutKt under a readable name of the decompiled code. */
public final class LayoutHelpers {
    public static O.c_2 materializerOf(Modifier modifier) {
        return k0.Q_2.j(modifier);
    }

    /** Layout(modifier, measurePolicy) without content: a View that its modifier sizes. */
    public static void layout(Modifier modifier, Object measurePolicy, G.o_2 composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.Layouts.BOX, modifier);
    }
}
