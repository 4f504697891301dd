package scroll;

/** Stand-in: Compose foundation's BringIntoView responder node; the rect to show is what the request supplies. */
public class BringIntoViewNode {
    public positioning.LayoutCoordinates coordinates;

    public static geometry.Rect findBringRect(BringIntoViewNode node, layoutnode.ModifierNode child, C4.a_2 rect) {
        return (geometry.Rect) rect.f();
    }
}
