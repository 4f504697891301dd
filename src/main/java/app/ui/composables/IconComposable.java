/*
 * Renders one piece of content inside a composition, chosen by the kind fixed at construction:
 * kinds 0, 1, 2, 3 and 5 show text from a string resource, kinds 4, 6 and 7 show an icon, and
 * kinds 8 and above delegate to a settings section or an exercise settings preview. Kinds 0 to 7
 * first test the changed flags and may skip by calling composer.L(), while the last two always
 * compose. The two vector icons built here are created on first use and kept in static fields of
 * other classes, so later calls and any other readers of those fields share one instance.
 */
package app.ui.composables;

import A.k_2;

import C4.Function2;

import D4.Intrinsics;
import D4.Lambda;

import G.k0_2;
import G.o_2;
import G.p_2;

import X.r_2;

import androidx.compose.material3.S2_2;
import androidx.compose.material3.u0_2;

import b0.L_2;

import app.compose.util.ComposeHelpers;

import exercise.ExercisePreviewKt;
import exercise.ExerciseScreenKt;

import p4.Unit;


public final class IconComposable extends Lambda implements Function2 {
   /**
    * Selects the branch in invoke; the static instances use 0 to 7, while 8 and larger values come
    * only from callers of the constructors.
    */
   public final int kind;
   /**
    * Shared instances, one per kind 0 to 7, each with arity 2 to match invoke's two arguments.
    */
   public static final IconComposable themeOption = new IconComposable(2, 0);
   public static final IconComposable darkModeOption = new IconComposable(2, 1);
   public static final IconComposable lightModeOption = new IconComposable(2, 2);
   public static final IconComposable invertColorsOption = new IconComposable(2, 3);
   public static final IconComposable sectionOne = new IconComposable(2, 4);
   public static final IconComposable sectionTwo = new IconComposable(2, 5);
   public static final IconComposable sectionThree = new IconComposable(2, 6);
   public static final IconComposable sectionFour = new IconComposable(2, 7);

   public IconComposable(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   /**
    * Ignores both arity and flag and always passes 2, so it yields the same object state as
    * IconComposable(2, kind).
    */
   public IconComposable(int arity, int kind, boolean flag) {
      super(2);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.a;
      switch (this.kind) {
         case 0: {
            o_2 composer = (o_2)composerArg;
            // The flags arrive boxed and are unboxed once per call; only the bits in mask 11
            // matter for the skip test below.
            int changed = ((Number)changedArg).intValue();
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((changed & 11) == 2 && composer.A()) {
               composer.L();
            } else {
               // Shows the text of the resource fetched through ExerciseScreenKt.stringResource;
               // the remaining arguments are fixed nulls, zeros and false, with the composer
               // threaded through.
               S2_2.b(ExerciseScreenKt.stringResource(composer, 2131689765), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 1: {
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Example: changed = 2 gives 2 & 11 = 2, so the call skips if composer.A() is true;
            // changed = 6 also gives 2, while changed = 3 gives 3 and always renders.
            if ((changed & 11) == 2 && composer.A()) {
               composer.L();
            } else {
               // Same text layout as kind 0, differing only in the resource id.
               S2_2.b(ExerciseScreenKt.stringResource(composer, 2131689766), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 2: {
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.A()) {
               composer.L();
            } else {
               // Kinds 2 and 3 repeat that pattern with their own resource ids.
               S2_2.b(ExerciseScreenKt.stringResource(composer, 2131689774), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 3: {
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.A()) {
               composer.L();
            } else {
               S2_2.b(ExerciseScreenKt.stringResource(composer, 2131689775), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 4: {
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.A()) {
               composer.L();
            } else {
               // Dark or light mode icon, each built once and cached
               b0.f icon;
               // The dark-mode icon is chosen only when Intrinsics.a holds for the result of
               // d4.d.a.y(composer, 0) against Boolean.TRUE; every other outcome takes the
               // light-mode branch.
               if (Intrinsics.a(d4.d.a.y(composer, 0), Boolean.TRUE)) {
                  b0.f cachedIcon = F4.a_2.b_3;
                  // A null cache means this is the first use; the built icon is stored in
                  // F4.a_2.b_3 so later compositions skip the path construction below.
                  if (cachedIcon == null) {
                     b0.e_2 builder = new b0.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = L_2.a;
                     X.L_2 fill = new X.L_2(r_2.b);
                     // Commands append to one path object in the order written, and path.a is read
                     // only after the last of them.
                     k0_2 path = new k0_2(3);
                     path.n(12.0F, 3.0F);
                     path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                     path.p(4.03F, 9.0F, 9.0F, 9.0F);
                     path.p(9.0F, -4.03F, 9.0F, -9.0F);
                     path.h(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                     path.h(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                     path.h(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                     path.h(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                     path.g(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                     path.l(12.0F, 3.0F);
                     path.f();
                     // The finished path is added to the builder with the fill made from r_2.b,
                     // then builder.b() produces the icon.
                     b0.e_2.a(builder, path.a, fill);
                     b0.f builtIcon = builder.b();
                     F4.a_2.b_3 = builtIcon;
                     icon = builtIcon;
                  } else {
                     icon = cachedIcon;
                  }
               } else {
                  // The light-mode icon uses its own cache field, f6.e_2.g, read straight into
                  // icon so a cached value needs no else branch.
                  icon = f6.e_2.g;
                  if (icon == null) {
                     // Built the same way as the dark icon, but the path holds several separate
                     // pieces, each started by path.n and ended by path.f().
                     b0.e_2 builder = new b0.e_2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = L_2.a;
                     X.L_2 fill = new X.L_2(r_2.b);
                     k0_2 path = new k0_2(3);
                     path.n(12.0F, 7.0F);
                     path.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                     path.p(2.24F, 5.0F, 5.0F, 5.0F);
                     path.p(5.0F, -2.24F, 5.0F, -5.0F);
                     path.o(14.76F, 7.0F, 12.0F, 7.0F);
                     path.l(12.0F, 7.0F);
                     path.f();
                     path.n(2.0F, 13.0F);
                     path.m(2.0F, 0.0F);
                     path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                     path.m(-2.0F, 0.0F);
                     path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.o(1.45F, 13.0F, 2.0F, 13.0F);
                     path.f();
                     path.n(20.0F, 13.0F);
                     path.m(2.0F, 0.0F);
                     path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                     path.m(-2.0F, 0.0F);
                     path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.o(19.45F, 13.0F, 20.0F, 13.0F);
                     path.f();
                     path.n(11.0F, 2.0F);
                     path.t(2.0F);
                     path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.p(1.0F, -0.45F, 1.0F, -1.0F);
                     path.s(2.0F);
                     path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.o(11.0F, 1.45F, 11.0F, 2.0F);
                     path.f();
                     path.n(11.0F, 20.0F);
                     path.t(2.0F);
                     path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.p(1.0F, -0.45F, 1.0F, -1.0F);
                     path.t(-2.0F);
                     path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.g(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                     path.f();
                     path.n(5.99F, 4.58F);
                     path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                     path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                     path.m(1.06F, 1.06F);
                     path.h(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                     path.p(0.39F, -1.03F, 0.0F, -1.41F);
                     path.l(5.99F, 4.58F);
                     path.f();
                     path.n(18.36F, 16.95F);
                     path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                     path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                     path.m(1.06F, 1.06F);
                     path.h(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                     path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                     path.l(18.36F, 16.95F);
                     path.f();
                     path.n(19.42F, 5.99F);
                     path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                     path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                     path.m(-1.06F, 1.06F);
                     path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                     path.p(1.03F, 0.39F, 1.41F, 0.0F);
                     path.l(19.42F, 5.99F);
                     path.f();
                     path.n(7.05F, 18.36F);
                     path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                     path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                     path.m(-1.06F, 1.06F);
                     path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                     path.p(1.03F, 0.39F, 1.41F, 0.0F);
                     path.l(7.05F, 18.36F);
                     path.f();
                     b0.e_2.a(builder, path.a, fill);
                     b0.f builtIcon = builder.b();
                     f6.e_2.g = builtIcon;
                     icon = builtIcon;
                  }
               }

               // Both branches meet here, so whichever icon was picked or built is drawn through
               // u0_2.b with the composer.
               u0_2.b(icon, null, null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 5: {
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.A()) {
               composer.L();
            } else {
               // Kind 5 fetches its text through k_2.i instead of ExerciseScreenKt.stringResource,
               // passing the composer twice; the result goes to the same S2_2.b call as the other
               // text kinds.
               S2_2.b(k_2.i(composer, 1477815, 2131689483, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 6: {
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.A()) {
               composer.L();
            } else {
               // Kind 6 has no condition: one InvertColors icon, cached in f0.c_2.l after its
               // first build, is drawn on every non-skipped call.
               b0.f icon = f0.c_2.l;
               if (icon == null) {
                  b0.e_2 builder = new b0.e_2("Filled.InvertColors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = L_2.a;
                  X.L_2 fill = new X.L_2(r_2.b);
                  k0_2 path = new k0_2(3);
                  path.n(12.0F, 4.81F);
                  path.l(12.0F, 19.0F);
                  path.h(-3.31F, 0.0F, -6.0F, -2.63F, -6.0F, -5.87F);
                  path.h(0.0F, -1.56F, 0.62F, -3.03F, 1.75F, -4.14F);
                  path.l(12.0F, 4.81F);
                  path.n(6.35F, 7.56F);
                  path.l(6.35F, 7.56F);
                  path.g(4.9F, 8.99F, 4.0F, 10.96F, 4.0F, 13.13F);
                  path.g(4.0F, 17.48F, 7.58F, 21.0F, 12.0F, 21.0F);
                  path.h(4.42F, 0.0F, 8.0F, -3.52F, 8.0F, -7.87F);
                  path.h(0.0F, -2.17F, -0.9F, -4.14F, -2.35F, -5.57F);
                  path.m(0.0F, 0.0F);
                  path.l(12.0F, 2.0F);
                  path.l(6.35F, 7.56F);
                  path.f();
                  b0.e_2.a(builder, path.a, fill);
                  b0.f builtIcon = builder.b();
                  f0.c_2.l = builtIcon;
                  icon = builtIcon;
               }

               u0_2.b(icon, null, null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 7: {
            o_2 composer = (o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.A()) {
               composer.L();
            } else {
               // Kind 7 takes its icon from j5.d.w() on every call, with no local cache check.
               u0_2.b(j5.d.w(), null, null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 8: {
            o_2 composer = (o_2)composerArg;
            ((Number)changedArg).intValue();
            ComposeHelpers.SettingsSection(composer, p_2.T(1));
            return unit;
         }
         default: {
            o_2 composer = (o_2)composerArg;
            ((Number)changedArg).intValue();
            // Every kind other than 0 to 8, including negative ones, falls through to the exercise
            // settings preview.
            ExercisePreviewKt.ExerciseSettingsPreview(composer, p_2.T(1));
            return unit;
         }
      }
   }
}
