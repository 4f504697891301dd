package ui.drawer;

import android.content.Context;

import app.navigation.HistoryRoute;
import app.navigation.ImportRoute;
import app.navigation.RouteNavigator;
import app.navigation.SettingsRoute;
import app.reader.DrawerCloseCallback;
import app.ui.composables.OpenTelegramAction;

/**
 * Clicks on the drawer's items, each closing the drawer: with a navigator, kind 0, 1 and 2 open
 * Import, History and Settings; with a context, kind 0 opens the join link, kind 1 the rating link
 * (ActionLambda kind 11: a toast when no browser answers).
 */
public final class DrawerItemLambda extends D4.j_2 implements C4.a_2 {
    public final RouteNavigator navigator;
    public final R4.e_2 scope;
    public final androidx.compose.material3.e0_2 drawerState;
    public final Context context;
    public final DrawerCloseCallback closeDrawer;
    public final int kind;

    public DrawerItemLambda(RouteNavigator navigator, R4.e_2 scope, androidx.compose.material3.e0_2 drawerState, int kind) {
        super(0);
        this.navigator = navigator;
        this.scope = scope;
        this.drawerState = drawerState;
        this.context = null;
        this.closeDrawer = null;
        this.kind = kind;
    }

    public DrawerItemLambda(Context context, DrawerCloseCallback closeDrawer, int kind) {
        super(0);
        this.navigator = null;
        this.scope = null;
        this.drawerState = null;
        this.context = context;
        this.closeDrawer = closeDrawer;
        this.kind = kind;
    }

    @Override
    public final Object f() {
        if (context != null) {
            if (kind == 0) {
                new OpenTelegramAction(context, 0).invoke();
            } else {
                new app.misc.ActionLambda(new androidx.compose.ui.platform.AndroidUriHandler(context), 11, context).invoke();
            }
            return closeDrawer.f();
        }
        navigator.navigate(kind == 0 ? ImportRoute.INSTANCE : kind == 1 ? HistoryRoute.INSTANCE : SettingsRoute.INSTANCE);
        Z4.a_2.h(scope, drawerState);
        return p4.j_2.a;
    }
}
