/*
 * Stores one ShowConfirmDialog call's item, visibility flag, callbacks, text and caller flags, so
 * that W can replay it with a new composer.
 */
package x3;

/** R8 lambda group under its obfuscated name; kinds 0 and 1 restart AppHelpers.ShowConfirmDialog with the caller's flags plus the force bit. */
public final class d extends D4.j_2 implements C4.e_2 {
    private final b_2 item;
    private final boolean showDialog;
    private final L3.e_2 onDismissRequest;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final O.c_2 text;
    private final int changed;

    /**
     * kind is accepted but not stored, so both kinds build the same object and behave alike.
     */
    public d(b_2 item, boolean showDialog, L3.e_2 onDismissRequest, kotlin.jvm.functions.Function0 onConfirm, O.c_2 text, int changed, int kind) {
        super(2);
        this.item = item;
        this.showDialog = showDialog;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object W(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags are the ones passed.
        app.support.AppHelpers.ShowConfirmDialog(item, showDialog, onDismissRequest, onConfirm, text, (G.o_2) composer, G.p_2.T(changed | 1));
        return p4.j_2.a;
    }
}
