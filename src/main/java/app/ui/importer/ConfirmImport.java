/*
 * Event confirming an import of a given ImportResult. Unlike ChangeImportResult, its constructor
 * passes the result to D4.i_2.f first, and hashCode reads it with no null branch.
 */
package app.ui.importer;

public final class ConfirmImport extends ImportScreenEvent {
    public final ImportResult importResult;

    public ConfirmImport(ImportResult importResult) {
        super();
        D4.i_2.f("importResult", importResult);
        this.importResult = importResult;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ConfirmImport)) {
            return false;
        }
        // Two events match when their results match; instanceof rejects other ImportScreenEvent
        // subclasses even when they carry the same result.
        return D4.i_2.a(this.importResult, ((ConfirmImport)object).importResult);
    }

    @Override
    public final int hashCode() {
        return this.importResult.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmImport(importResult=" + this.importResult + ")";
    }

}
