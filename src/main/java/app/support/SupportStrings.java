/*
 * Builds the drawer's exercise list and looks up strings. The list has one selectable item per
 * ExerciseType, and each item takes its label and icon from exerciseItems by the exercise's
 * ordinal. The item for the current exercise is shown as selected. Choosing an item sends a
 * ChangeExerciseAction for that exercise and then runs onClose.
 */
package app.support;

import app.reader.ChangeExerciseAction;
import app.reading.exercise.ExerciseSettingsComposables;
import app.reading.exercise.ExerciseType;

import ui.drawer.ContentSlots;

/** The drawer's exercise list (the six exercises; choosing one closes the drawer) and string lookups. */
public abstract class SupportStrings {
    /**
     * Rows are indexed by ExerciseType ordinal, so they must follow the enum's declaration order
     * with one row per constant; otherwise an item gets the wrong label or icon, or the lookup
     * goes out of bounds.
     */
    private static final ContentSlots[][] exerciseItems = {
            {ContentSlots.ContentSlot11, ContentSlots.ExpandIcon},
            {ContentSlots.ContentSlot16, ContentSlots.ContentSlot15},
            {ContentSlots.ContentSlot18, ContentSlots.RemoveRedEyeIcon},
            {ContentSlots.ContentSlot20, ContentSlots.ContentSlot19},
            {ContentSlots.ContentSlot22, ContentSlots.ContentSlot21},
            {ContentSlots.ContentSlot13, ContentSlots.ContentSlot14}};

    public static final void drawerContent(C4.a_2 onClose, C4.c_2 onEvent, G.o_2 composer, int changed) {
        composer.R(-1405270530);
        // Read once per composition, so every item is compared against the same current exercise.
        ExerciseType current = ExerciseSettingsComposables.currentExerciseSettings(composer).exerciseType;
        for (ExerciseType exercise : ExerciseType.values()) {
            ContentSlots[] item = exerciseItems[exercise.ordinal()];
            // The change event is sent first, then the drawer is closed.
            C4.a_2 onClick = () -> {
                onEvent.g0(new ChangeExerciseAction(exercise));
                return onClose.f();
            };
            composer.Q(exercise.ordinal());
            androidx.compose.material3.P0_2.d(O.g_2.b(composer, 1570161047, item[0]), exercise == current, onClick,
                    androidx.compose.foundation.layout.b_2.f(S.j_2.a, androidx.compose.material3.E0_2.a), O.g_2.b(composer, 1578042648, item[1]), null, null, null, composer, 24630);
            composer.s(false);
        }
        composer.u();
    }

    public static final String getString(G.o_2 composer, int id) {
        return Z4.b_2.f0(composer, id);
    }
}
