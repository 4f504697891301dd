// Stand-in: Compose's TextLayoutResult under a readable name of the decompiled code; offsetAt = getOffsetForPosition(packed Offset).
package app.layout;

public class TextLayout extends text.TextLayout {
    public TextLayout(android.text.Layout layout) {
        super(layout);
    }

    public int offsetAt(long position) {
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) geometry.SizeValue.getY(position)), geometry.SizeValue.getX(position));
    }
}
