// Stand-in: Compose foundation's LazyColumn under an invented name (uihelpers.ListScaffold.lazyColumn, R8's argument order).
package app.lists;

public final class LazyLists {
    public static void column(int changed, int mask, Object content, G.o_2 composer, Object horizontalAlignment, androidx.compose.ui.Modifier modifier,
            Object flingBehavior, Object verticalArrangement, Object contentPadding, t.y_2 state, boolean userScrollEnabled) {
        uihelpers.ListScaffold.lazyColumn(changed, mask, content, composer, horizontalAlignment, modifier, flingBehavior, verticalArrangement,
                contentPadding, state, userScrollEnabled);
    }
}
