package app.style;

/** The reader's text alignment setting; value is the Compose TextAlign it stands for (5 Start, 3 Center). */
public enum TextAlign implements app.ui.align.Alignment {
    Start(5),
    Center(3);

    public final int value;

    TextAlign(int value) {
        this.value = value;
    }
}
