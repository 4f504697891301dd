/*
 * Suspendable body that reacts to the exception in a captured screen state. When the exception is
 * null it does nothing; otherwise it shows a short toast and sends DismissError.INSTANCE to the
 * callback. The state is fixed at construction and copied by a, so a later state change does not
 * reach an instance already created.
 */
package app.ui.importer;

import android.content.Context;
import android.widget.Toast;

import app.reader.cache.ActionCallback;

public final class ShowImportErrorEffect extends v4.i_2 implements C4.e_2 {
    public final Context context;
    public final ImportScreenState state;
    public final ActionCallback viewModel;

    public ShowImportErrorEffect(ImportScreenState importScreenState, Context context0, ActionCallback callback, t4.d continuation) {
        super(2, continuation);
        this.state = importScreenState;
        this.context = context0;
        this.viewModel = callback;
    }

    @Override
    public final Object W(Object object0, Object object1) {
        ShowImportErrorEffect showImportErrorEffect0 = (ShowImportErrorEffect)this.a(((M4.z_2)object0), ((t4.d)object1));
        p4.j_2 unit = p4.j_2.a;
        showImportErrorEffect0.h(unit);
        return unit;
    }

    @Override
    public final t4.d a(Object object0, t4.d continuation) {
        return new ShowImportErrorEffect(this.state, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object h(Object object0) {
        Z3.d.Q(object0);
        Exception exception0 = this.state.exception;
        if(exception0 == null) {
            return p4.j_2.a;
        }
        // Duration 0 is Toast.LENGTH_SHORT; the toast text comes from a fixed id, not from the
        // exception.
        Toast.makeText(this.context, 2131689772, 0).show();

        this.viewModel.onEvent(DismissError.INSTANCE);
        return p4.j_2.a;
    }
}
