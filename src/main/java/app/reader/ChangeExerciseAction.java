/*
 * Reader action that carries the chosen exercise type and compares by that one field.
 */
package app.reader;

import app.reading.exercise.ExerciseType;

public final class ChangeExerciseAction extends ReaderAction {
    public final ExerciseType exercise;

    public ChangeExerciseAction(ExerciseType exerciseType) {
        this.exercise = exerciseType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Compares exercise with == (identity), not with equals.
        return (obj instanceof ChangeExerciseAction) && this.exercise == ((ChangeExerciseAction)obj).exercise;
    }

    /**
     * A null exercise makes this throw NullPointerException, although equals accepts it.
     */
    public final int hashCode() {
        return this.exercise.hashCode();
    }

    public final String toString() {
        return "ChangeExercise(exercise=" + this.exercise + ')';
    }
}
