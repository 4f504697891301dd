/*
 * Holds five one-argument callbacks, chosen by id, that configure navigation builders. Ids 0 to 2
 * describe intent deep links, id 3 builds the navigation graph, and id 4 sets the pop-up options
 * that RouteNavigatorImpl.navigateHome passes along. The three link builders are used only from
 * the id 3 branch, which attaches them to the "main" destination. Each branch casts its argument
 * to the builder type it expects, so a mismatched builder for an id fails with ClassCastException.
 */
package app.navigation;

import java.util.List;

import y1.C;
import y1.q_2;
import y1.r_2;
import y1.w_2;

import z0.o_2;

public final class NavDeepLinkLambda extends D4.j_2 implements C4.c_2 {
    public static final NavDeepLinkLambda sendLinkBuilder = new NavDeepLinkLambda(1, 0);
    public static final NavDeepLinkLambda epubLinkBuilder = new NavDeepLinkLambda(1, 1);
    public static final NavDeepLinkLambda pdfLinkBuilder = new NavDeepLinkLambda(1, 2);
    public static final NavDeepLinkLambda navHostBuilder = new NavDeepLinkLambda(1, 3);
    public static final NavDeepLinkLambda popUpToMainBuilder = new NavDeepLinkLambda(1, 4);
    /**
     * Picks the branch in g0; any value other than 0 to 3 runs the default branch, which
     * popUpToMainBuilder (id 4) relies on.
     */
    public final int id;
    public NavDeepLinkLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object g0(Object obj) {
        switch (id) {
            case 0: {
                r_2 builder = (r_2) obj;
                D4.i_2.f("$this$navDeepLink", builder);
                // Pairs the standard Android send action with a text MIME pattern, so shared plain
                // text matches this link.
                builder.a("android.intent.action.SEND");
                builder.c = "text/*";
                return p4.j_2.a;
            }
            case 1: {
                r_2 builder = (r_2) obj;
                D4.i_2.f("$this$navDeepLink", builder);
                // The EPUB and PDF links below differ from this one only in the MIME type, both
                // using the view action.
                builder.a("android.intent.action.VIEW");
                builder.c = "application/epub+zip";
                return p4.j_2.a;
            }
            case 2: {
                r_2 builder = (r_2) obj;
                D4.i_2.f("$this$navDeepLink", builder);
                builder.a("android.intent.action.VIEW");
                builder.c = "application/pdf";
                return p4.j_2.a;
            }
            case 3: {
                w_2 builder = (w_2) obj;
                D4.i_2.f("$this$NavHost", builder);
                String MAIN_ROUTE = "main";
                // Bit mask of the parameters left at their defaults
                byte mainDefaults = 2;

                // Only the main destination gets these three links, so send, EPUB view and PDF
                // view intents all resolve to "main"; the other three routes pass null for their
                // links.
                List list = q4.m_2.R(new q_2[]{
                        Z4.b_2.S(sendLinkBuilder),
                        Z4.b_2.S(epubLinkBuilder),
                        Z4.b_2.S(pdfLinkBuilder)
                });
                // Each destination is paired with its NavigationContent holder, whose
                // ScreenActionLambda branch supplies the screen for that route.
                o_2.a(builder, MAIN_ROUTE, list, NavigationContent.mainContent, mainDefaults);

                byte routeDefaults = 6;
                o_2.a(builder, "history", null, NavigationContent.historyContent, routeDefaults);
                o_2.a(builder, "settings", null, NavigationContent.settingsContent, routeDefaults);
                o_2.a(builder, "import", null, NavigationContent.importContent, routeDefaults);
                return p4.j_2.a;
            }
            default: {
                C builder = (C) obj;
                D4.i_2.f("$this$navigate", builder);
                // Used when going home: this branch records "main" as the route to pop up to and
                // sets three more option fields on the builder.
                String ROOT_ROUTE = "main";
                if (L4.l_2.R(ROOT_ROUTE)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                builder.d = ROOT_ROUTE;
                builder.c = -1;
                builder.e = true;
                builder.f = false;
                return p4.j_2.a;
            }
        }
    }
}
