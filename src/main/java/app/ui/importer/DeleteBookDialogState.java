/*
 * State of the delete-book dialog, holding the book it asks about. ImportScreenState stores it as
 * nullable, and its hashCode reads book.hashCode() directly, which gives the same number as this
 * class's hashCode.
 */
package app.ui.importer;

import app.importer.ImportedBook;

public final class DeleteBookDialogState {
    public final ImportedBook book;

    public DeleteBookDialogState(ImportedBook book) {
        super();
        D4.i_2.f("book", book);
        this.book = book;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DeleteBookDialogState)) {
            return false;
        }
        return D4.i_2.a(this.book, ((DeleteBookDialogState)object).book);
    }

    @Override
    public final int hashCode() {
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteBookDialogState(book=" + this.book + ")";
    }

}
