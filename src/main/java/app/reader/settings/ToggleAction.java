/*
 * When invoked, ids 0 to 3 pass the inverse of checked to the receiver's g0. The default branch,
 * id 4 from the second constructor, clears focus on an AndroidComposeView when checked is true and
 * requests focus otherwise. Every branch returns p4.j_2.a.
 */
package app.reader.settings;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ToggleAction extends D4.j_2 implements C4.a_2 {
    public final int id;
    public final Object receiver;
    public final boolean checked;

    @Override
    public final Object f() {
        switch (this.id) {
            case 0: {
                // checked is final, so invoking the same instance again sends the same inverted
                // value each time.
                Boolean toggled = Boolean.valueOf(!this.checked);
                ((C4.c_2) this.receiver).g0(toggled);
                return p4.j_2.a;
            }
            case 1: {
                Boolean toggled = Boolean.valueOf(!this.checked);
                ((C4.c_2) this.receiver).g0(toggled);
                return p4.j_2.a;
            }
            case 2: {
                Boolean toggled = Boolean.valueOf(!this.checked);
                ((C4.c_2) this.receiver).g0(toggled);
                return p4.j_2.a;
            }
            case 3: {
                Boolean toggled = Boolean.valueOf(!this.checked);
                ((C4.c_2) this.receiver).g0(toggled);
                return p4.j_2.a;
            }
            default: {
                boolean focused = this.checked;
                AndroidComposeView view = (AndroidComposeView) this.receiver;
                if (focused) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return p4.j_2.a;
            }
        }
    }

    /**
     * Ids 0 through 3 and any other value get the same assignments; only f tells them apart.
     */
    public ToggleAction(C4.c_2 callback, boolean checked, int id) {
        super(0);
        this.id = id;
        switch (id) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                this.receiver = callback;
                this.checked = checked;
                return;
        }
    }

    public ToggleAction(boolean checked, AndroidComposeView view) {
        super(0);
        this.id = 4;
        this.checked = checked;
        this.receiver = view;
    }
}
