/*
 * Zero-argument action that sends one event to the callback when invoked. Indexes 0 and 1 send
 * DismissImport.INSTANCE; index 2 or any higher index sends a new ChangeImportResult with a null
 * result. ImportActionButton builds it with indexes 1 and 3.
 */
package app.ui.importer;

import app.reader.cache.ActionCallback;

public final class ImportDismissAction extends D4.j_2 implements functions.NullaryFunction {
    public final int index;
    public final ActionCallback viewModel;

    public ImportDismissAction(ActionCallback callback, int i) {
        super(0);
        this.index = i;
        this.viewModel = callback;
    }

    @Override
    public final Object invoke() {
        // Negative indexes also fall to the default branch.
        switch(this.index) {
            case 0:
                DismissImport dismissImport0 = DismissImport.INSTANCE;
                this.viewModel.onEvent(dismissImport0);
                return p4.j_2.a;
            case 1:
                DismissImport dismissImport1 = DismissImport.INSTANCE;
                this.viewModel.onEvent(dismissImport1);
                return p4.j_2.a;
            case 2:
                this.viewModel.onEvent(new ChangeImportResult(null));
                return p4.j_2.a;
            default:
                this.viewModel.onEvent(new ChangeImportResult(null));
                return p4.j_2.a;
        }
    }
}
