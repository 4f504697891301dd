package exercise;

import app.reading.exercise.ExerciseSettings;
import app.ui.composables.EventHandlerStub;
import app.ui.composables.IconComposable;

/** The exercise settings as their preview shows them: the default settings (ExerciseSettings(2047)), with events going nowhere. */
public final class ExercisePreviewKt {
    private ExercisePreviewKt() {
    }

    public static final void ExerciseSettingsPreview(G.o_2 composer, int changed) {
        composer.R(-1140375627);
        ExerciseScreenKt.ExerciseSettingsScreen(new ExerciseSettings(2047), EventHandlerStub.instance, composer, 48);
        G.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconComposable(changed, 9, false);
        }
    }
}
