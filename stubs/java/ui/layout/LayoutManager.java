// Stand-in: RecyclerView's LayoutManager under an invented name: its children, padding and height.
package ui.layout;

public abstract class LayoutManager {
    public int height;

    public abstract android.view.View getChildAt(int index);

    public abstract int getPaddingTop();

    public abstract int getPaddingBottom();
}
