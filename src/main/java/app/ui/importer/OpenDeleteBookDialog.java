/*
 * Event requesting the delete dialog for one imported book. The book is its only state, and
 * equals, hashCode and toString all come from it, so events for equal books are equal.
 */
package app.ui.importer;

import app.importer.ImportedBook;

public final class OpenDeleteBookDialog extends ImportScreenEvent {
    public final ImportedBook importedBook;

    public OpenDeleteBookDialog(ImportedBook importedBook) {
        super();
        D4.i_2.f("importedBook", importedBook);
        this.importedBook = importedBook;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OpenDeleteBookDialog)) {
            return false;
        }
        return D4.i_2.a(this.importedBook, ((OpenDeleteBookDialog)object).importedBook);
    }

    @Override
    public final int hashCode() {
        // Gives the same hash as a ConfirmDeleteBook for that book; equals keeps them apart by
        // class.
        return this.importedBook.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenDeleteBookDialog(importedBook=" + this.importedBook + ")";
    }

}
