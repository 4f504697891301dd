/*
 * Event confirming deletion of one imported book. The book is its only state, and equals, hashCode
 * and toString all come from it, matching OpenDeleteBookDialog, which carries the same kind of
 * value.
 */
package app.ui.importer;

import app.importer.ImportedBook;

public final class ConfirmDeleteBook extends ImportScreenEvent {
    public final ImportedBook importedBook;

    public ConfirmDeleteBook(ImportedBook importedBook) {
        super();
        D4.i_2.f("importedBook", importedBook);
        this.importedBook = importedBook;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ConfirmDeleteBook)) {
            return false;
        }
        return D4.i_2.a(this.importedBook, ((ConfirmDeleteBook)object).importedBook);
    }

    @Override
    public final int hashCode() {
        // The hash is the book's own hash, so it collides with an OpenDeleteBookDialog for the
        // same book; equals still tells them apart by class.
        return this.importedBook.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmDeleteBook(importedBook=" + this.importedBook + ")";
    }

}
