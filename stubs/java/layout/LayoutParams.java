// Stand-in: RecyclerView's LayoutParams under another invented name (ui.layout.LayoutParams is the same concept).
package layout;

public class LayoutParams extends ui.layout.LayoutParams {
    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
