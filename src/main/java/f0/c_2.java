package f0;

import app.clearall.ClearCacheEffect;
import app.clearall.HistoryScreenState;
import app.navigation.NavigationKt;
import app.navigation.RouteNavigator;
import app.reader.cache.ActionCallback;

import com.selmenia.speedreadingendless.ui.screens.history.HistoryViewModel;
import com.selmenia.speedreadingendless.ui.screens.main.MainScreenViewModel;

/** R8 merge under one obfuscated name: g = the main route's screen; also epublib's PackageDocumentBase, which app.epub.MetadataParser extends. */
public class c_2 {
    /** Icon vector caches R8 put here. */
    public static b0.f l, m, n_3;

    protected c_2() {
    }

    public static final void g(MainScreenViewModel viewModel, G.o_2 composer, int changed) {
        app.main.ReadingContent.MainScreen(viewModel, composer, changed);
    }

    /** Compose's Modifier.then, which R8 put here. */
    public static S.m_2 D(S.m_2 modifier, S.m_2 other) {
        return androidx.compose.ui.node.ModifierElement.combine(modifier, other);
    }

    /** Kotlin's coerceAtMost for floats, which R8 put here. */
    public static float w(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** Compose's materializeModifier, which R8 put here (no composed modifiers here: the modifier as it is). */
    public static S.m_2 U(G.o_2 composer, S.m_2 modifier) {
        return modifier;
    }

    /** Compose's Modifier.clipToBounds, which R8 put here (a node's View clips its children itself). */
    public static S.m_2 v(S.m_2 modifier) {
        return modifier;
    }

    /** An Icons.* getter R8 put here (the import icon; which icon is not known: an unnamed vector). */
    public static b0.f L() {
        return b0.f.named(null);
    }

    /** An Icons.* getter R8 put here (which icon is not known: an unnamed vector). */
    public static b0.f N() {
        return b0.f.named(null);
    }

    /** The article's text as the reader shows it: with the "remove text formatting" setting, its plain text. */
    public static final t0.e_2 Q(t0.e_2 text, G.o_2 composer) {
        app.reader.settings.TextSettings settings = (app.reader.settings.TextSettings) composer.k(app.reader.settings.ReaderComposables.settingsHolder);
        return settings.stripHtml ? new t0.e_2(text.i, new java.util.ArrayList<>(), 0) : text;
    }

    /** History: the read articles; opening one goes back to the main screen, which loads it. */
    public static final void e(HistoryViewModel viewModel, G.o_2 composer, int changed) {
        composer.R(-1419283052);
        HistoryViewModel model = viewModel != null ? viewModel : androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(HistoryViewModel.class, composer);
        Object articles = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(model.historyPaging, null, composer, 8, 1);
        HistoryScreenState state = (HistoryScreenState) G.p_2.v(model.dialogStateFlow, null, null, composer, 0).getValue();
        boolean loading = (Boolean) G.p_2.v(model.loading, null, null, composer, 0).getValue();
        RouteNavigator navigator = NavigationKt.rememberNavigator(composer);
        G.p_2.e(loading, navigator, new ClearCacheEffect(loading, navigator, null), composer);
        ActionCallback onEvent = new app.event.EventHandler(model);
        screens.ReadingContent.readingScreen(articles, state, onEvent, composer, 0);
        composer.u();
    }
}
