/*
 * Composes the exercise settings screen inside a list item scope, passing ExerciseSettings(2047)
 * and EventHandlerStub.instance, which does not act on the events it receives.
 */
package app.ui.composables;

import C4.Function3;

import D4.Intrinsics;
import D4.Lambda;

import G.o_2;

import exercise.ExerciseScreenKt;

import app.reading.exercise.ExerciseSettings;

import p4.Unit;

public final class ListItemComposable extends Lambda implements Function3 {
   public static final ListItemComposable instance = new ListItemComposable(3);

   public ListItemComposable(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      t.c_2 scope = (t.c_2)scopeArg;
      o_2 composer = (o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.f("$this$item", scope);
      // Mask 81 keeps bits 0, 4 and 6: changed = 48 gives 16 and may skip, while 17 gives 17 and
      // composes.
      if ((changed & 81) == 16 && composer.A()) {
         composer.L();
      } else {
         ExerciseScreenKt.ExerciseSettingsScreen(new ExerciseSettings(2047), EventHandlerStub.instance, composer, 48);
      }

      return Unit.a;
   }
}
