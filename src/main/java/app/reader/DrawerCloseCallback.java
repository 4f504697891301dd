/*
 * Zero-argument callback tied to a coroutine scope and a drawer state; f() does one drawer task
 * picked by branch. The two-argument constructor fixes branch 1. That branch launches K0_2 on the
 * scope only when the drawer state's check against Closed returns true. It is also the only branch
 * that returns Boolean.TRUE rather than p4.j_2.a. Branch 0 launches an OpenSheetJob, and branch 2
 * or any other number hands the scope and drawer state to Z4.a_2.h.
 */
package app.reader;

import androidx.compose.material3.K0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.f0_2;

public final class DrawerCloseCallback extends D4.j_2 implements C4.a_2 {
    public final int branch;
    public final e0_2 drawerState;
    public final R4.e_2 scope;

    public DrawerCloseCallback(R4.e_2 scope, e0_2 drawerState) {
        super(0);
        this.branch = 1;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object f() {
        int branch = this.branch;
        Object obj = p4.j_2.a;
        switch (branch) {
            case 0: {
                OpenSheetJob openSheetJob = new OpenSheetJob(this.drawerState, null);
                M4.A_2.s(this.scope, null, 0, openSheetJob, 3);
                return obj;
            }
            case 1: {
                e0_2 drawerState = this.drawerState;
                // Only launch the job when the drawer may move to the closed value.
                if (((Boolean) drawerState.a.b.g0(f0_2.Closed)).booleanValue()) {
                    K0_2 closeJob = new K0_2(drawerState, null);
                    M4.A_2.s(this.scope, null, 0, closeJob, 3);
                }
                // Branch 1 reports true even when the check failed and no job was launched.
                return Boolean.TRUE;
            }
            case 2:
                Z4.a_2.h(this.scope, this.drawerState);
                return obj;
            // Any branch number other than 0 and 1 behaves like branch 2.
            default:
                Z4.a_2.h(this.scope, this.drawerState);
                return obj;
        }
    }

    /**
     * This constructor lets callers pick any branch, including 0 and 2, which the two-argument
     * form cannot reach.
     */
    public DrawerCloseCallback(R4.e_2 scope, e0_2 drawerState, int branch) {
        super(0);
        this.branch = branch;
        this.scope = scope;
        this.drawerState = drawerState;
    }
}
