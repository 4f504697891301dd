package app.reader;

/**
 * Click callbacks of the main screen's overflow menu over two flags: kind 0 closes the menu (first)
 * and opens the progress dialog (second), kind 1 opens the help dialog (first) and closes the
 * menu (second), kind 2 raises first and any other kind lowers it.
 */
public final class DropdownItemLambda extends D4.j_2 implements functions.NullaryFunction {
    public final G.Y_2 first;
    public final G.Y_2 second;
    public final int kind;

    public DropdownItemLambda(G.Y_2 first, G.Y_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                first.setValue(false);
                second.setValue(true);
                break;
            case 1:
                first.setValue(true);
                second.setValue(false);
                break;
            case 2:
                first.setValue(true);
                break;
            default:
                first.setValue(false);
        }
        return p4.j_2.a;
    }
}
