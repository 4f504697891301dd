package app.misc;

import app.reader.LoadedState;
import app.reading.exercise.ExerciseSettingsComposables;
import app.reading.exercise.ExerciseType;
import app.motion.MultiLambda;
import app.util.AppHelpers;

import textwrap.WordResult;

/**
 * Scoped content lambdas: kind 2 is the reader's text settings in the resizable window (first and
 * second are its width and height); kind 3 shows the current words (first the state, second the
 * words), centred, or in eye movement alternately at the start and the end.
 */
public final class ComposableLambdaHolder extends D4.j_2 implements C4.f {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposableLambdaHolder(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object U(Object scope, Object composerArg, Object changed) {
        G.o_2 composer = (G.o_2) composerArg;
        if (kind == 2) {
            C4.e_2 settings = (c, flags) -> {
                app.compose.helpers.ComposeHelpers2.readingSettingsScreen((G.o_2) c, 0);
                return p4.j_2.a;
            };
            AppHelpers.AdaptiveBox((runtime.StateHolder) first, (runtime.StateHolder) second,
                    lambda.ComposableLambdas.create((runtime.Composer) composer, -1163032211, settings), (runtime.Composer) composer, 0);
            return p4.j_2.a;
        }
        LoadedState state = (LoadedState) first;
        WordResult words = (WordResult) second;
        Object alignment = S.a_2.m;
        if (ExerciseSettingsComposables.currentExerciseSettings(composer).exerciseType == ExerciseType.EYE_MOVEMENT) {
            int chunk = state.article.wordIndex / Math.max(words.numWords, 1);
            alignment = chunk % 2 == 0 ? S.a_2.l : S.a_2.n;
        }
        new MultiLambda(alignment, 9, words.text).invoke(composer, 0);
        return p4.j_2.a;
    }
}
