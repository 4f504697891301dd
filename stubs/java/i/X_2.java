// Stand-in: AppCompat's DropDownListView under its obfuscated name (a ListView; view.compat.ListViewAutoScroller scrolls it).
package i;

public class X_2 extends android.widget.ListView {
    public X_2(android.content.Context context) {
        super(context);
    }
}
