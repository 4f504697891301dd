/*
 * Event carrying the imported book that should become current. Equality and hash depend only on
 * that book, so two events for equal books compare equal.
 */
package app.ui.importer;

import app.importer.ImportedBook;

public final class ChangeCurrentImportedBook extends ImportScreenEvent {
    public final ImportedBook book;

    public ChangeCurrentImportedBook(ImportedBook book) {
        super();
        D4.i_2.f("book", book);
        this.book = book;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ChangeCurrentImportedBook)) {
            return false;
        }
        return D4.i_2.a(this.book, ((ChangeCurrentImportedBook)object).book);
    }

    @Override
    public final int hashCode() {
        // Dereferences book directly with no null branch, unlike ChangeImportResult.
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeCurrentImportedBook(book=" + this.book + ")";
    }

}
