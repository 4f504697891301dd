package z0;

import app.navigation.NavDeepLinkLambda;

import y1.i_2;
import y1.w_2;
import y1.y_2;

/**
 * navigation-compose's NavHost as R8 left it for its one call: start route "main", graph built by
 * NavDeepLinkLambda.navHostBuilder; it composes the current entry's content, keyed by the entry, with the entry as the
 * view models' owner.
 */
public final class q_2 {
    private q_2() {
    }

    public static void a(y_2 navController, G.o_2 composer, int changed) {
        composer.Q(-1818191915);
        Object graph = composer.C();
        if (graph == G.j_2.a) {
            w_2 builder = new w_2("main");
            NavDeepLinkLambda.navHostBuilder.g0(builder);
            graph = builder;
            composer.c0(graph);
        }
        navController.setGraph((w_2) graph);
        i_2 entry = navController.e();
        if (entry != null) {
            composer.Q(entry.n.hashCode());
            composer.pushLocals(new G.n0[] {androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current.a(entry)});
            ((O.c_2) entry.destination.content).U(entry, composer, 8);
            composer.popLocals();
            composer.s(false);
        }
        composer.s(false);
    }
}
