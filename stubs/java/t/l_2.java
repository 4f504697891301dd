package t;

/** Stand-in: Compose foundation's LazyListItemProviderImpl under its obfuscated name; b = the interval content. */
public class l_2 implements lazy.ItemProvider {
    public final lazylist.LazyItemProvider b;
    final c_2 scope;

    public l_2(y_2 state, lazylist.LazyItemProvider content, c_2 scope) {
        this.b = content;
        this.scope = scope;
    }

    @Override
    public int a() {
        return b.o().b_3;
    }

    @Override
    public int b(Object key) {
        for (int i = 0; i < a(); i++) {
            if (java.util.Objects.equals(b.key(i), key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object c(int index) {
        return b.key(index);
    }

    /** Composes item index (in a group of its key, so its remembered state follows the key) as one child of the list: its nodes one under the other. */
    public void item(int index, G.o_2 composer) {
        composer.startGroup(java.util.Objects.hashCode(b.key(index)));
        androidx.compose.ui.node.Emit.layout(composer, ITEM, androidx.compose.ui.node.Modifiers.fillMaxWidth(), () -> b.item(index, scope, composer));
        composer.endGroup();
    }

    /** An item's column, aligning its nodes as the list aligns its items. */
    private static final androidx.compose.ui.node.ViewFactory ITEM = (context, node) -> new androidx.compose.ui.node.Layouts.Linear(context) {
        {
            setOrientation(VERTICAL);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            setGravity(((android.widget.LinearLayout) getParent()).getGravity());
        }
    };
}
