package support;

import java.util.ArrayList;

/** R8 merge under one name: the app's radio-choice list (ChoicePreview) and a library scoped-content composable (ScopedContent). */
public final class ChoiceComposables {
    private ChoiceComposables() {
    }

    /** A titled list of radio rows, one per option: the row whose value is selected is checked; a tap hands its value to onSelect. */
    public static final void ChoicePreview(String label, ArrayList options, Object selected, C4.c_2 onSelect, G.o_2 composer, int changed) {
        composer.R(-1502380311);
        androidx.compose.material3.S2_2.d(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, null, null, composer, 0, 65534);
        C4.c_2 rows = scope -> {
            ((t.r_2) scope).a(options.size(), null, null, O.g_2.c(-1091282925, new app.reader.flow.LazyItemsContentLambda(options, selected, onSelect), true));
            return p4.j_2.a;
        };
        uihelpers.ListScaffold.lazyColumn(0, 254, rows, composer, null, null, null, null, null, null, true);
        G.o0_2 update = composer.u();
        if (update != null) {
            update.d = new app.reader.flow.ComposableContentLambda(label, options, selected, onSelect, null, changed);
        }
    }

    /** A layout that composes its content in a scope (library; the scope and state are the host's). */
    public static final void ScopedContent(host.ContentHost host, S.m_2 modifier, selection.ChoiceState state, C4.e_2 content, G.o_2 composer, int changed) {
        androidx.compose.material3.Widgets.content(composer, content, host);
    }
}
