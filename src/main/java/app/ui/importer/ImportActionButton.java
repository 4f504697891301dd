/*
 * Two button bodies selected by index. Index 0 wires a button to ImportDismissAction index 1,
 * which sends DismissImport. Any other index wires one to ImportDismissAction index 3, which sends
 * ChangeImportResult(null). Each body reuses the object from composer.C() and builds a new action
 * only when composer.f(viewModel) is true or that object is G.j_2.a. It then passes the action and
 * a content value to a0_2.i.
 */
package app.ui.importer;

import androidx.compose.material3.a0_2;

import app.reader.cache.ActionCallback;
import app.ui.common.CommonComposables;

public final class ImportActionButton extends D4.j_2 implements C4.e_2 {
    public final int index;
    public final ActionCallback viewModel;

    public ImportActionButton(ActionCallback callback, int i) {
        // The value 2 matches the two arguments W takes.
        super(2);
        this.index = i;
        this.viewModel = callback;
    }

    @Override
    public final Object W(Object object0, Object object1) {
        O.c_2 function20;
        switch(this.index) {
            case 0:
                G.o_2 composer0 = (G.o_2)object0;
                // When this check holds, the body returns right after composer.L() and builds no
                // button.
                if((((Number)object1).intValue() & 11) == 2 && composer0.A()) {
                    composer0.L();
                    return p4.j_2.a;
                }
                composer0.Q(-921179026);
                boolean z = composer0.f(this.viewModel);
                Object object2 = composer0.C();
                if(z || object2 == G.j_2.a) {
                    object2 = new ImportDismissAction(this.viewModel, 1);
                    composer0.c0(object2);
                }
                composer0.s(false);
                // Index 0 uses ImportComposables.secondaryButton as content; the other branch uses
                // CommonComposables.buttonContent, with otherwise identical arguments.
                function20 = ImportComposables.secondaryButton;
                a0_2.i(((C4.a_2)object2), null, false, null, null, null, null, function20, composer0, 0x30000000, 510);
                return p4.j_2.a;
            default:
                G.o_2 composer1 = (G.o_2)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer1.A()) {
                    composer1.L();
                    return p4.j_2.a;
                }
                composer1.Q(556514806);
                boolean z1 = composer1.f(this.viewModel);
                Object object3 = composer1.C();
                if(z1 || object3 == G.j_2.a) {
                    object3 = new ImportDismissAction(this.viewModel, 3);
                    composer1.c0(object3);
                }
                composer1.s(false);
                function20 = CommonComposables.buttonContent;
                a0_2.i(((C4.a_2)object3), null, false, null, null, null, null, function20, composer1, 0x30000000, 510);
                return p4.j_2.a;
        }
    }
}
