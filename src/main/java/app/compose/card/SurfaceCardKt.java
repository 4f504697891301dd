package app.compose.card;

import app.reader.settings.ReaderComposables;
import app.reading.compose.ReadingScreenKt;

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

    /** The reader appearance store of an exercise, as ReadingScreenKt.ExerciseContent picks it. */
    public static final p1.d exerciseDataStore(app.reading.exercise.ExerciseType exercise, android.content.Context context) {
        o1.b_2[] stores = {ReadingScreenKt.wordFlashDataStore, ReadingScreenKt.eyeMovementDataStore, ReadingScreenKt.highlightedTextDataStore,
                ReadingScreenKt.columnScrollDataStore, ReadingScreenKt.visionExpansionDataStore, ReadingScreenKt.normalReadingDataStore};
        int[] properties = {0, 1, 2, 3, 5, 4};
        return stores[exercise.ordinal()].a(context, ReadingScreenKt.datastoreProperties[properties[exercise.ordinal()]]);
    }
}
