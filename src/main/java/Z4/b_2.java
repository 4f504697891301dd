package Z4;

import y1.q_2;
import y1.r_2;

/** R8 merge under one obfuscated name: S = navigation's navDeepLink(builder). */
public final class b_2 {
    private b_2() {
    }

    public static q_2 S(C4.c_2 block) {
        r_2 builder = new r_2();
        block.g0(builder);
        return builder.build();
    }

    /** epublib ResourceUtil.getAsDocument: the resource's XML, namespace aware. */
    public static org.w3c.dom.Document A(W4.h_2 resource) throws Exception {
        return app.epub.XmlParsers.documentBuilderFactory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(resource.l));
    }

    /** The text splitter's word rule: letters and digits go on a word, and so do an apostrophe or hyphen right after one. */
    public static boolean P(char c, char previous) {
        return Character.isLetterOrDigit(c) || (c == '\'' || c == '\u2019' || c == '-') && Character.isLetterOrDigit(previous);
    }

    /** Compose's stringResource(id). */
    public static String f0(G.o_2 composer, int id) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.O_2.b)).getResources().getString(id);
    }

    /** The Settings route's screen. */
    public static final void l(com.selmenia.speedreadingendless.ui.screens.settings.SettingsScreenViewModel viewModel, G.o_2 composer, int changed) {
        exercise.ExerciseScreenKt.SettingsScreen(viewModel != null ? viewModel
                : androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(com.selmenia.speedreadingendless.ui.screens.settings.SettingsScreenViewModel.class, composer), composer, 0);
    }

    /** A preference row (title, summary, trailing content; the row's click calls onClick). */
    public static void g(Object title, androidx.compose.ui.Modifier modifier, Object icon, Object summary, Object onClick, Object trailing,
            G.o_2 composer, int changed) {
        androidx.compose.material3.Widgets.listItem(composer, title, summary, icon, trailing, onClick, modifier);
    }

    /** A switch preference row: title and icon, a Switch showing the preference's value (its default while unset); the switch or a click on the row stores the other value. */
    public static void m(O.c_2 title, s3.d preference, androidx.compose.ui.Modifier modifier, O.c_2 icon, G.o_2 composer, int changed) {
        Object stored = s3.Preferences.value(preference, composer, 0);
        boolean checked = Boolean.TRUE.equals(stored != null ? stored : preference.m(composer, 0));
        C4.c_2 setter = s3.Preferences.setter(preference, composer);
        C4.a_2 onClick = () -> setter.g0(!checked);
        kotlin.jvm.functions.Function2<Object, Object, Object> trailing = (c, flags) -> {
            androidx.compose.material3.Widgets.toggle(composer, androidx.compose.material3.Widgets.SWITCH, checked, setter, S.j_2.a, true);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.listItem(composer, title, null, icon, trailing, onClick, modifier != null ? modifier : S.j_2.a);
    }

    /** Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing pins items here, so it composes the content. */
    public static void e(Object key, int index, u.A_2 pinnedItemList, O.c_2 content, G.o_2 composer, int changed) {
        content.W(composer, 0);
    }
}
