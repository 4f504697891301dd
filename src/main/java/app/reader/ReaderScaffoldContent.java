/*
 * Two-argument composable lambda that assembles the reader screen. All its pieces share the same
 * state, coroutine scope, drawer state and action dispatcher. The default branch calls r1_2.a with
 * two lambdas wrapped by O.g_2.b under fixed keys: a new ReaderScaffoldContent in branch 0, and a
 * ReaderScreenContent body. Branch 0 calls u_2.b with three pieces: a ReaderHeaderContent title, a
 * MultiLambda holding the scope and drawer state, and a ReaderScreenContent built in its actions
 * form.
 */
package app.reader;

import app.reader.cache.ActionCallback;
import app.motion.MultiLambda;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.r1_2;

// Branch 0: the top app bar; otherwise the scaffold holding it and the screen body.
public final class ReaderScaffoldContent extends D4.j_2 implements C4.e_2 {
    public final int branch;
    public final ScreenState state;
    public final R4.e_2 scope;
    public final e0_2 drawerState;
    public final ActionCallback dispatcher;

    public ReaderScaffoldContent(ScreenState screenState, R4.e_2 scope, e0_2 drawerState, ActionCallback actionCallback, int branch) {
        super(2);
        this.branch = branch;
        this.state = screenState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.dispatcher = actionCallback;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                G.o_2 composer = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    ScreenState state = this.state;
                    // Constructor argument order picks the ReaderScreenContent branch:
                    // (dispatcher, state) gives branch 0 for the bar actions, while (state,
                    // dispatcher) in the default branch gives the body.
                    androidx.compose.material3.u_2.b(O.g_2.b(composer, 607831075, new ReaderHeaderContent(state, 0)), null,
                            O.g_2.b(composer, 639468197, new MultiLambda(this.scope, 8, this.drawerState)),
                            O.g_2.b(composer, 1518952334, new ReaderScreenContent(this.dispatcher, state)), null, null, composer, 3462, 114);
                }
                return p4.j_2.a;
            }
            default: {
                G.o_2 composer2 = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.L();
                } else {
                    R4.e_2 scope = this.scope;
                    ActionCallback dispatcher = this.dispatcher;
                    ScreenState state = this.state;
                    // Nests this same class in branch 0 to supply the top bar, passing the drawer
                    // state along so the MultiLambda can reach it.
                    r1_2.a(null, O.g_2.b(composer2, -1567281313, new ReaderScaffoldContent(state, scope, this.drawerState, dispatcher, 0)), null, null, null, 0, 0L,
                            0L, null, O.g_2.b(composer2, -2136793164, new ReaderScreenContent(state, dispatcher)), composer2, 805306416, 509);
                }
                return p4.j_2.a;
            }
        }
    }
}
