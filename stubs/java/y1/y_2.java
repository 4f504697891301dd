package y1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.l_2;

import java.util.ArrayList;

/**
 * Stand-in: AndroidX Navigation's NavHostController under its obfuscated name: a back stack of
 * route entries (e = the current one), navigate (j), pop (k), deep links (g = handleDeepLink, by
 * action and MIME type; the intent goes into the entry's arguments). Each change writes a compose
 * state, so the host recomposes; back pops while more than one entry is stacked; a removed entry's view models are cleared.
 */
public class y_2 {
    public static final String KEY_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";
    public final Context context;
    public final NavigatorProvider v = new NavigatorProvider();
    private final ArrayList<i_2> backStack = new ArrayList<>();
    private final G.Y_2 current = G.p_2.L(null, G.T_2.l);
    private w_2 graph;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            k();
        }
    };

    public y_2(Context context) {
        this.context = context;
        if (context instanceof l_2) {
            ((l_2) context).backDispatcher.addCallback(backCallback);
            ((l_2) context).l.addObserver((source, state) -> {
                if (state == androidx.lifecycle.p_2.DESTROYED) {
                    backStack.forEach(entry -> entry.e().clear());
                }
            });
        }
    }

    public void setGraph(w_2 graph) {
        // A second graph is ignored here, unlike Navigation, which replaces the current graph and
        // its back stack.
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        if (!(context instanceof Activity) || !g(((Activity) context).getIntent())) {
            push(graph.startRoute, null);
        }
    }

    public i_2 e() {
        return (i_2) current.getValue();
    }

    public boolean g(Intent intent) {
        if (intent == null || graph == null) {
            return false;
        }
        for (NavDestination destination : graph.destinations.values()) {
            for (q_2 link : destination.deepLinks) {
                if (link.matches(intent)) {
                    Bundle args = new Bundle();
                    args.putParcelable(KEY_DEEP_LINK_INTENT, intent);
                    while (!backStack.isEmpty()) {
                        backStack.remove(backStack.size() - 1).e().clear();
                    }
                    push(destination.route, args);
                    return true;
                }
            }
        }
        return false;
    }

    public static void j(y_2 controller, String route, t_2 options, int defaults) {
        controller.navigate(route, options);
    }

    public void navigate(String route, t_2 options) {
        if (options != null && options.popUpToRoute != null) {
            // If the popUpTo route is not on the stack, this loop empties it, whereas Navigation
            // pops nothing in that case.
            while (!backStack.isEmpty() && !options.popUpToRoute.equals(backStack.get(backStack.size() - 1).destination.route)) {
                backStack.remove(backStack.size() - 1).e().clear();
            }
            if (options.inclusive && !backStack.isEmpty()) {
                backStack.remove(backStack.size() - 1).e().clear();
            }
        }
        push(route, null);
    }

    public boolean k() {
        // This stub never pops the last entry, unlike Navigation's popBackStack, which can leave
        // the stack empty.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).e().clear();
        update();
        return true;
    }

    /** addEntryToBackStack of navigate's merged lambda: the entry goes on the stack. */
    public void a(t_2 options, Bundle args, i_2 entry, java.util.List<?> entries) {
        backStack.add(entry);
        update();
    }

    private void push(String route, Bundle args) {
        NavDestination destination = graph.destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        backStack.add(new i_2(destination, args));
        update();
    }

    private void update() {
        backCallback.enabled = backStack.size() > 1;
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
