/*
 * Answers line and direction queries from a single Android Layout, whereas Compose's
 * TextLayoutResult works over a MultiParagraph.
 */
package app.text;

import app.text.style.TextDirection;

/** Stand-in: Compose's TextLayoutResult under a readable name of the decompiled code, over an Android Layout. */
public final class TextLayoutResult {
    public final TextLayoutData layoutInput;
    private final android.text.Layout layout;

    public TextLayoutResult(TextLayoutData layoutInput, android.text.Layout layout) {
        this.layoutInput = layoutInput;
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public TextDirection getBidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? TextDirection.Rtl : TextDirection.Ltr;
    }

    public TextDirection getParagraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
