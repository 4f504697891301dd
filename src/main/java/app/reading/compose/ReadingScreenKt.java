/*
 * Owns one settings datastore per reading exercise and composes the exercise screen around the one
 * that matches the current exercise. The static block builds six property descriptors and six
 * datastores by file name. ExerciseContent reads the current exercise and resolves the Context,
 * then fetches that exercise's datastore with its descriptor. It passes the datastore, together
 * with ReadingScreenContent case 0, to SurfaceCard. Afterwards it stores a case 1
 * ReadingScreenContent on the scope from composer.u(); that object calls ExerciseContent again
 * with the same state and callback.
 */
package app.reading.compose;

import D4.i_2;
import D4.m_2;
import D4.t_2;

import G.o0_2;
import G.o_2;

import J4.d;

import M4.r_2;

import O.g_2;

import android.content.Context;

import androidx.compose.ui.platform.O_2;

import app.compose.card.SurfaceCardKt;

import app.compose.util.DataStoreKeys;

import app.reading.exercise.ExerciseSettingsComposables;
import app.reading.exercise.ExerciseType;

import app.reader.cache.ActionCallback;

import app.reader.LoadedState;

public abstract class ReadingScreenKt {
    /**
     * The descriptors run wordFlash, eyeMovement, highlightedText, columnScroll, normalReading,
     * visionExpansion. Each one goes to its datastore's a(context, property) call, so any change
     * of index must be matched in ExerciseContent.
     */
    public static final d[] datastoreProperties;
    public static final o1.b_2 wordFlashDataStore;
    public static final o1.b_2 eyeMovementDataStore;
    public static final o1.b_2 highlightedTextDataStore;
    public static final o1.b_2 columnScrollDataStore;
    public static final o1.b_2 normalReadingDataStore;
    public static final o1.b_2 visionExpansionDataStore;

    static {
        m_2 wordFlashProperty = new m_2(ReadingScreenKt.class, "wordFlashDatastore", "getWordFlashDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        t_2.a.getClass();
        datastoreProperties = new d[]{
                wordFlashProperty,
                new m_2(ReadingScreenKt.class, "eyeMovementDatastore", "getEyeMovementDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
                new m_2(ReadingScreenKt.class, "highlightedTextDatastore", "getHighlightedTextDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
                new m_2(ReadingScreenKt.class, "columnScrollDatastore", "getColumnScrollDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
                new m_2(ReadingScreenKt.class, "normalReading", "getNormalReading(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
                new m_2(ReadingScreenKt.class, "visionExpansion", "getVisionExpansion(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        wordFlashDataStore = DataStoreKeys.dataStore("word_flash");
        eyeMovementDataStore = DataStoreKeys.dataStore("eye_movement");
        highlightedTextDataStore = DataStoreKeys.dataStore("highlighted_text");
        columnScrollDataStore = DataStoreKeys.dataStore("column_scroll");
        normalReadingDataStore = DataStoreKeys.dataStore("normal_reading");
        visionExpansionDataStore = DataStoreKeys.dataStore("vision_expansion");
    }

    public static final void ExerciseContent(LoadedState state, ActionCallback onAction, o_2 composer, int i) {
        i_2.f("state", state);

        composer.R(-5797021);
        ExerciseType exercise = ExerciseSettingsComposables.currentExerciseSettings(composer).exercise;
        i_2.f("exercise", exercise);
        composer.Q(-1700946234);
        // The Android Context comes from composer.k with O_2.b; every datastore lookup below needs
        // it.
        Context context = (Context) composer.k(O_2.b);

        p1.d dataStore;
        // Ordinals 0 to 5 select word flash, eye movement, highlighted text, column scroll, vision
        // expansion and normal reading. Ordinals 4 and 5 are swapped relative to the descriptor
        // array: 4 uses datastoreProperties[5] and 5 uses datastoreProperties[4].
        switch (exercise.ordinal()) {
            case 0:
                i_2.f("<this>", context);
                d property1 = datastoreProperties[0];
                dataStore = wordFlashDataStore.a(context, property1);
                break;
            case 1:
                i_2.f("<this>", context);
                d property2 = datastoreProperties[1];
                dataStore = eyeMovementDataStore.a(context, property2);
                break;
            case 2:
                i_2.f("<this>", context);
                d property3 = datastoreProperties[2];
                dataStore = highlightedTextDataStore.a(context, property3);
                break;
            case 3:
                i_2.f("<this>", context);
                d property4 = datastoreProperties[3];
                dataStore = columnScrollDataStore.a(context, property4);
                break;
            case 4:
                i_2.f("<this>", context);
                d property6 = datastoreProperties[5];
                dataStore = visionExpansionDataStore.a(context, property6);
                break;
            case 5:
                i_2.f("<this>", context);
                d property5 = datastoreProperties[4];
                dataStore = normalReadingDataStore.a(context, property5);
                break;
            default:
                // Any ordinal beyond 5 throws r_2 instead of composing without a datastore.
                throw new r_2(0);
        }

        // Pairs with composer.Q(-1700946234) above and runs before the card is composed.
        composer.s(false);
        SurfaceCardKt.SurfaceCard(dataStore, g_2.b(composer, -131641401, new ReadingScreenContent(0, onAction, state)), composer, 56, 0);

        o0_2 scope = composer.u();
        if (scope != null) {
            // i is passed first, and caseIndex 1 makes the stored object call ExerciseContent
            // again with this state and onAction.
            ReadingScreenContent restart = new ReadingScreenContent(i, 1, onAction, state);
            scope.d = restart;
        }
    }

}
