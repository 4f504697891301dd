package F4;

import F1.y_2;

/** R8 merge under one obfuscated name: q = Room's RoomSQLiteQuery.acquire(sql, argument count). */
public final class a_2 {
    /** Icon vector caches R8 put here. */
    public static b0.f b_3, e;

    private a_2() {
    }

    public static y_2 q(String sql, int argCount) {
        return new y_2(sql, argCount);
    }

    /** Compose geometry's toStringAsFixed(1): the float with one decimal. */
    public static String T(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** An Icons.* getter R8 put here (the drawer's normal-reading item; which icon is not known: an unnamed vector). */
    public static b0.f F() {
        return b0.f.named(null);
    }

    /** Import: the imported books and a file to import; opening a book goes back to the main screen, which loads it. */
    public static final void k(com.selmenia.speedreadingendless.ui.screens.imported.ImportScreenViewModel viewModel, G.o_2 composer, int changed) {
        composer.R(-1870163893);
        com.selmenia.speedreadingendless.ui.screens.imported.ImportScreenViewModel model = viewModel != null ? viewModel
                : androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(com.selmenia.speedreadingendless.ui.screens.imported.ImportScreenViewModel.class, composer);
        app.ui.importer.ImportScreenState state = (app.ui.importer.ImportScreenState) G.p_2.v(model.importStateFlow, null, null, composer, 0).getValue();
        java.util.List books = (java.util.List) G.p_2.v(model.importedBooks, null, null, composer, 0).getValue();
        boolean loading = (Boolean) G.p_2.v(model.loading, null, null, composer, 0).getValue();
        app.navigation.RouteNavigator navigator = app.navigation.NavigationKt.rememberNavigator(composer);
        app.reader.cache.ActionCallback onEvent = new app.reader.cache.ActionCallback(1, model, model.getClass(), "onEvent",
                "onEvent(Lapp/ui/importer/ImportScreenEvent;)V", 0, 2);
        G.p_2.e(loading, navigator, new app.ui.importer.ImportFinishedEffect(loading, navigator, null), composer);
        G.p_2.e(state, null, new app.ui.importer.ShowImportErrorEffect(state, (android.content.Context) composer.k(androidx.compose.ui.platform.O_2.b), onEvent, null), composer);
        app.richtext.ComposeHelpersKt.ImportScreenContent(state, books, onEvent, composer, 72);
        composer.u();
    }
}
