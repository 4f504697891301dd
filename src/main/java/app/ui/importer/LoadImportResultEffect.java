/*
 * Suspendable body that works only for a non-null uri. It asks the view model's file repository
 * for a display name, then stores a new screen state whose import result holds that name, the uri
 * and downloading false. W binds a fresh copy to the continuation and runs it; a null uri leaves
 * the state untouched.
 */
package app.ui.importer;

import P4.j0_2;

import android.net.Uri;

import com.selmenia.speedreadingendless.ui.screens.imported.ImportScreenViewModel;

public final class LoadImportResultEffect extends v4.i_2 implements C4.e_2 {
    public final ImportScreenViewModel viewModel;
    public final Uri uri;

    public LoadImportResultEffect(Uri uri, ImportScreenViewModel importScreenViewModel, t4.d continuation) {
        super(2, continuation);
        this.uri = uri;
        this.viewModel = importScreenViewModel;
    }

    @Override
    public final Object W(Object object0, Object object1) {
        LoadImportResultEffect loadImportResultEffect0 = (LoadImportResultEffect)this.a(((M4.z_2)object0), ((t4.d)object1));
        p4.j_2 unit = p4.j_2.a;
        loadImportResultEffect0.h(unit);
        return unit;
    }

    @Override
    public final t4.d a(Object object0, t4.d continuation) {
        return new LoadImportResultEffect(this.uri, this.viewModel, continuation);
    }

    @Override
    public final Object h(Object object0) {
        Z3.d.Q(object0);
        Uri uri = this.uri;
        if(uri != null) {
            ImportScreenViewModel importScreenViewModel = this.viewModel;
            // getDisplayName may return null; that becomes "" so the new result always has a
            // non-null name.
            String name = importScreenViewModel.fileRepository.getDisplayName(uri);
            // Mask 6 keeps the current dialog state and exception and swaps in only the new import
            // result.
            ImportScreenState state = ImportScreenState.copy$default(((ImportScreenState)((j0_2)importScreenViewModel.importStateFlow.i).getValue()), new ImportResult((name == null ? "" : name), uri, false), null, null, 6);
            j0_2 importState = importScreenViewModel.importState;
            importState.m(null, state);
        }
        return p4.j_2.a;
    }
}
