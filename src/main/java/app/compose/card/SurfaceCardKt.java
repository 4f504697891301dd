package app.compose.card;

import app.reader.settings.ReaderComposables;

/** An exercise's reader appearance: its preference store, and the text settings read from it, for the content. */
public abstract class SurfaceCardKt {
    public static final void SurfaceCard(p1.d dataStore, O.c_2 content, G.o_2 composer, int changed, int defaults) {
        composer.R(-2061287383);
        C4.e_2 withTextSettings = (c, flags) -> {
            ReaderComposables.showContent(content, (G.o_2) c, 0);
            return p4.j_2.a;
        };
        z3.c_2.a(dataStore, O.g_2.b(composer, 1291876413, withTextSettings), composer, 48, 0);
        composer.u();
    }
}
