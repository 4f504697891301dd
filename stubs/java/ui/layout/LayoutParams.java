// Stand-in: RecyclerView's LayoutParams under an invented name: margins plus the item decoration insets.
package ui.layout;

public class LayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect insets = new android.graphics.Rect();

    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
