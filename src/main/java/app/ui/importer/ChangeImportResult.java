/*
 * Event that replaces the screen's current import result. The result may be null:
 * ImportDismissAction sends one with null for index 2 and above.
 */
package app.ui.importer;

public final class ChangeImportResult extends ImportScreenEvent {
    public final ImportResult importResult;

    public ChangeImportResult(ImportResult importResult) {
        super();
        // Nothing checks importResult here, so null is an accepted value.
        this.importResult = importResult;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ChangeImportResult)) {
            return false;
        }
        return D4.i_2.a(this.importResult, ((ChangeImportResult)object).importResult);
    }

    @Override
    public final int hashCode() {
        ImportResult importResult0 = this.importResult;
        // A null result hashes to 0, so every event carrying null shares one hash.
        return importResult0 == null ? 0 : importResult0.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeImportResult(importResult=" + this.importResult + ")";
    }

}
