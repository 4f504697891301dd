// Stand-in: RecyclerView's LayoutManager (horizontal reads) under an invented name: totalSpace the width, usedSpace the end padding, childCount the start padding.
package layout;

public abstract class ChildContainer {
    public int totalSpace;

    public abstract android.view.View childAt(int index);

    public abstract int usedSpace();

    public abstract int childCount();
}
