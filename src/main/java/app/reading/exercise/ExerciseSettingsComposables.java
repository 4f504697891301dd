/*
 * Hands exercise settings to a subtree through a composition local and reads them back.
 * provideSettings must wrap any caller of the readers, or the local's default throws.
 */
package app.reading.exercise;

import app.motion.MultiLambda;

/** Hands the current exercise settings down the main screen (a composition local and its accessors). */
public abstract class ExerciseSettingsComposables {
    /**
     * There are no default settings: reading without a provider fails with IllegalStateException
     * instead of falling back to made-up values.
     */
    public static final G.H_2 localExerciseSettings = new G.H_2(() -> {
        throw new IllegalStateException("No exercise settings provided");
    });

    public static final void provideSettings(ExerciseSettings settings, O.c_2 content, G.o_2 composer, int changed) {
        composer.R(-1227582463);
        G.p_2.a(localExerciseSettings.a(settings), content, composer, 48);
        G.o0_2 scope = composer.u();
        // The restart lambda keeps the same settings and content, so a recomposition of this scope
        // provides them again.
        if (scope != null) {
            scope.d = new MultiLambda(settings, 3, content);
        }
    }

    public static final ExerciseSettings currentExerciseSettings(G.o_2 composer) {
        return (ExerciseSettings) composer.k(localExerciseSettings);
    }

    /**
     * currentSettings and current are aliases that return the same value as
     * currentExerciseSettings.
     */
    public static final ExerciseSettings currentSettings(G.o_2 composer) {
        return currentExerciseSettings(composer);
    }

    public static final ExerciseSettings current(G.o_2 composer) {
        return currentExerciseSettings(composer);
    }
}
