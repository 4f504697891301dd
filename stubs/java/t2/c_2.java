package t2;

import android.app.PendingIntent;

/** Stand-in: Play Core's ReviewInfo implementation under its obfuscated name; i = the flow's intent, j = no-op (nothing to show). */
public final class c_2 extends b_2 {
    public final PendingIntent i;
    public final boolean j;

    public c_2(PendingIntent intent, boolean noOp) {
        this.i = intent;
        this.j = noOp;
    }
}
