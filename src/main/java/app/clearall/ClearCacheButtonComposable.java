/*
 * Builds three title-and-button pairs from one RouteNavigator, as composable variants arranged in
 * pairs. Variant 1, variant 3 and the default branch call u_2.b with a title slot and a nested
 * lambda; O.g_2.b makes that lambda from a new instance of variant 0, 2 or 4 respectively. Those
 * inner variants draw a0_2.g with a ClearCacheAction that calls navigateUp on click. Every pair
 * shares the same navigator, so each button leads to the same navigation call.
 */
package app.clearall;

import androidx.compose.material3.a0_2;

import app.navigation.RouteNavigator;
import app.secondarytopbar.SecondaryTopBarComposables;
import app.tertiarytopbar.TertiaryTopBarComposables;

public final class ClearCacheButtonComposable extends D4.j_2 implements C4.e_2 {
    public final int variant;
    public final RouteNavigator cacheController;

    /**
     * Arity 2 matches W's composer and flags. Variants 0 and 1 use the clear-all slots, 2 and 3
     * the SecondaryTopBarComposables slots, and 4 and above the TertiaryTopBarComposables slots.
     */
    public ClearCacheButtonComposable(RouteNavigator cacheController, int variant) {
        super(2);
        this.variant = variant;
        this.cacheController = cacheController;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    // Skip when nothing changed
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // A new ClearCacheAction of variant 0 is made on each non-skipped pass and
                        // becomes a0_2.g's first argument, with clearAllIconSlot as its content.
                        a0_2.g(new ClearCacheAction(cacheController, 0), null, false, null, null,
                                ClearAllComposables.clearAllIconSlot, composer, 196608, 30);
                    }
                    return p4.j_2.a;
                }
            case 1:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // The third argument wraps variant 0 with O.g_2.b under its own fixed key.
                        // It is passed to u_2.b together with clearAllTitleSlot.
                        androidx.compose.material3.u_2.b(ClearAllComposables.clearAllTitleSlot, null,
                                O.g_2.b(composer, 1882194297, new ClearCacheButtonComposable(cacheController, 0)), null,
                                null, null, composer, 390, 122);
                    }
                    return p4.j_2.a;
                }
            case 2:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // Same as variant 0 but with ClearCacheAction variant 1 and the back icon
                        // slot from SecondaryTopBarComposables.
                        a0_2.g(new ClearCacheAction(cacheController, 1), null, false, null, null,
                                SecondaryTopBarComposables.backIconSlot, composer, 196608, 30);
                    }
                    return p4.j_2.a;
                }
            case 3:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // Wraps variant 2 the way variant 1 wraps variant 0, pairing it with
                        // SecondaryTopBarComposables.titleSlot.
                        androidx.compose.material3.u_2.b(SecondaryTopBarComposables.titleSlot, null,
                                O.g_2.b(composer, 1134163536, new ClearCacheButtonComposable(cacheController, 2)), null,
                                null, null, composer, 390, 122);
                    }
                    return p4.j_2.a;
                }
            case 4:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // Tertiary counterpart of variant 2, using ClearCacheAction variant 2 and
                        // TertiaryTopBarComposables.backIconSlot.
                        a0_2.g(new ClearCacheAction(cacheController, 2), null, false, null, null,
                                TertiaryTopBarComposables.backIconSlot, composer, 196608, 30);
                    }
                    return p4.j_2.a;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // Every variant from 5 upward, and any negative variant, reaches this
                        // branch and wraps variant 4 with TertiaryTopBarComposables.titleSlot.
                        androidx.compose.material3.u_2.b(TertiaryTopBarComposables.titleSlot, null,
                                O.g_2.b(composer, -1194808864, new ClearCacheButtonComposable(cacheController, 4)), null,
                                null, null, composer, 390, 122);
                    }
                    return p4.j_2.a;
                }
        }
    }
}
