package headers;

/** The Import screen's list while it holds no book: the import sign. */
public abstract class ReadingHeader {
    public static final void emptyMessage(G.o_2 composer, int changed) {
        composer.R(-1660129386);
        app.ui.importer.ImportComposables.emptySection.W(composer, 0);
        composer.u();
    }
}
