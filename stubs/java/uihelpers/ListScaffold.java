package uihelpers;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: Compose foundation's LazyColumn under a readable name of the decompiled code (R8's
 * argument order; mask = the defaults bits): every item of content, in the list's View
 * (androidx.compose.material3.H_2), kept in step with state.
 */
public final class ListScaffold {
    private ListScaffold() {
    }

    public static void lazyColumn(int changed, int mask, Object content, G.o_2 composer, Object horizontalAlignment, Modifier modifier,
            Object flingBehavior, Object verticalArrangement, Object contentPadding, t.y_2 state, boolean userScrollEnabled) {
        t.y_2 list = state != null ? state : t.A_2.a(composer);
        t.l_2 items = new t.l_2(list, new lazylist.LazyItemProvider((kotlin.jvm.functions.Function1) content), new t.c_2());
        androidx.compose.material3.H_2 policy = new androidx.compose.material3.H_2(list, (s.K_2) contentPadding, items,
                (s.h_2) verticalArrangement, (androidx.compose.ui.Alignment) horizontalAlignment);
        androidx.compose.ui.node.Emit.layout(composer, policy, modifier, () -> {
            for (int i = 0; i < items.a(); i++) {
                items.item(i, composer);
            }
        });
    }
}
