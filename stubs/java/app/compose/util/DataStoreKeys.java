package app.compose.util;

/**
 * Stand-in: R8 merge under an invented name; dataStore = AndroidX preferencesDataStore(name); throwOnFailure,
 * checkResult (both Kotlin's throwOnFailure) and failure (Result.failure) are Kotlin's Result helpers.
 */
public final class DataStoreKeys {
    private DataStoreKeys() {
    }

    public static o1.b_2 dataStore(String name) {
        return new o1.b_2(name);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static errors.Failure failure(Throwable exception) {
        return new app.core.ResultFailure(exception);
    }

    /** A reader text composable merged here (only a restart lambda no code makes calls it): the text, in modifier's place. */
    public static void textSettings(Object state, Object text, androidx.compose.ui.Modifier modifier, G.o_2 composer, int changed) {
        androidx.compose.material3.Widgets.text(composer, ((t0.e_2) text).spanned(), modifier, X.r_2.l, F0.m_2.c, null, null, 0);
    }

    /** Compose foundation's LazyColumn (see uihelpers.ListScaffold). */
    public static void lazyList(int changed, int mask, Object content, G.o_2 composer, Object horizontalAlignment, androidx.compose.ui.Modifier modifier,
            Object flingBehavior, Object verticalArrangement, Object contentPadding, t.y_2 state, boolean userScrollEnabled) {
        uihelpers.ListScaffold.lazyColumn(changed, mask, content, composer, horizontalAlignment, modifier, flingBehavior, verticalArrangement,
                contentPadding, state, userScrollEnabled);
    }

    /** material3's Slider (value range 0..1 when none). */
    public static void Slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, G.o_2 composer, int changed) {
        androidx.compose.material3.S1_2.a(value, onValueChange, modifier, true, valueRange, 0, onValueChangeFinished, colors, composer, changed, 8);
    }

    /** Compose foundation's SkippableItem: composes item index of the provider (its key's group). */
    public static void itemContent(u.u_2 provider, Object stateHolder, int index, Object key, G.o_2 composer, int changed) {
        ((t.l_2) provider).item(index, composer);
    }
}
