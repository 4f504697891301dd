package screens;

import app.clearall.ClearCacheButtonComposable;
import app.clearall.HistoryMenuContent;
import app.clearall.HistoryScreenState;
import app.navigation.NavigationKt;
import app.reader.cache.ActionCallback;

/** The History screen's body: its top bar (title, back) over the list of read articles. */
public abstract class ReadingContent {
    public static final void readingScreen(Object articles, HistoryScreenState state, ActionCallback onEvent, G.o_2 composer, int changed) {
        composer.R(-1029937815);
        ClearCacheButtonComposable topBar = new ClearCacheButtonComposable(NavigationKt.rememberNavigator(composer), 1);
        androidx.compose.material3.r1_2.a(null, O.g_2.b(composer, -1755373337, topBar), null, null, null, 0, 0L, 0L, null,
                O.g_2.b(composer, 1386569138, new HistoryMenuContent(articles, onEvent, state, 0)), composer, 805306416, 509);
        composer.u();
    }

    /** Compose's lerp(start, stop, fraction), which R8 put here. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** While the list has no items: a progress indicator. */
    public static final void loadingPlaceholder(G.o_2 composer, int changed) {
        composer.R(1741063216);
        androidx.compose.material3.k1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0);
        composer.u();
    }
}
