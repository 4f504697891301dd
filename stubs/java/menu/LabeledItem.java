package menu;

/** Stand-in: a labelled menu entry under a readable name of the decompiled code. */
public class LabeledItem extends boxes.ValueBox {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
