package lazylists;

/** Stand-in: a lazy layout's state under a readable name of the decompiled code: its items and the View they are shown in. */
public class ListState {
    public final t.l_2 items;
    public final androidx.compose.ui.node.ViewFactory view;

    public ListState(t.l_2 items, androidx.compose.ui.node.ViewFactory view) {
        this.items = items;
        this.view = view;
    }
}
