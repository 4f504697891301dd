// Stand-in: Compose foundation's PagerScrollPosition under an invented name: the requested page, its offset state and the last known key.
package app.layout;

public class LayoutState {
    public int page;
    public G.c0_2 offset;
    public Object pendingKey;

    public void requestPosition(int page, int offset) {
        this.page = page;
        this.offset.g(offset);
    }
}
