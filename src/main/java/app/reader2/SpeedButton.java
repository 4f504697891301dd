/*
 * Button content: a row holding a speed icon and the speed as a whole-number label. It builds the
 * row node by hand: a measure policy from a spacing of 4 and S.a_2.s alignment, node creation or
 * reuse, then the measure policy, local map and key hash are set before the children are emitted.
 * The icon vector is built on the first call and stored in AppHelpers.cachedIconI, so later calls
 * reuse it.
 */
package app.reader2;

import G.j0_2;
import G.k0_2;
import G.o_2;
import G.p_2;
import G.z0_2;

import androidx.compose.material3.S2_2;
import androidx.compose.material3.u0_2;

import app.helpers.ComposeRuntime;
import app.util.AppHelpers;

import b0.L_2;

import java.util.ArrayList;

import k0.C;

import m0.n_2;

import s.P_2;
import s.Q_2;

public final class SpeedButton extends D4.j_2 implements C4.f {
    public final float speed;

    public SpeedButton(float speed) {
        super(3);

        this.speed = speed;
    }

    @Override
    public final Object U(
            Object $this$TextButton,
            Object $composer,
            Object $dirty
    ) {
        Q_2 scope = (Q_2) $this$TextButton;
        o_2 composer = (o_2) $composer;
        int changed = ((Number) $dirty).intValue();

        D4.i_2.f("$this$TextButton", scope);


        // Only the caller's mask decides skipping here, since no bits are computed for the scope.
        // For example, changed = 16 gives 16 & 81 = 16, so it may skip when composer.A() holds; 17
        // gives 17, so it draws.
        if ((changed & 81) == 16 && composer.A()) {
            composer.L();
        } else {
            s.d modifier = s.j_2.a;
            s.g_2 spacing = new s.g_2(4, true, s.i_2.k);
            S.c_2 alignment = S.a_2.s;
            composer.Q(693286680);
            S.j_2 rowModifier = S.j_2.a;
            // The row's measure policy comes from the spacing and alignment above and is set on
            // the node below under key m0.i_2.f.
            C measurePolicy = P_2.a(
                    spacing,
                    alignment,
                    composer
            );

            composer.Q(-1323940314);
            // The hash and local map are captured before the node step so they can be written onto
            // the node afterwards.
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();

            m0.j_2.c.getClass();
            n_2 constructor = m0.i_2.b;
            O.c_2 content = k0.Q_2.j(rowModifier);

            composer.T();

            // composer.O_3 picks between composer.m(constructor) and composer.e0(); the same flag
            // later forces the hash update.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }

            p_2.S(
                    m0.i_2.f,
                    composer,
                    measurePolicy
            );
            p_2.S(
                    m0.i_2.e,
                    composer,
                    localMap
            );

            m0.h_2 setHash = m0.i_2.i;

            // The hash is written when O_3 is set or when the value from composer.C() differs from
            // compositeKeyHash as judged by D4.i_2.a; otherwise the write is skipped.
            if (composer.O_3 || !D4.i_2.a(
                    composer.C(),
                    compositeKeyHash
            )) {
                ComposeRuntime.updateCompositeKeyHash(
                        compositeKeyHash,
                        composer,
                        compositeKeyHash,
                        setHash
                );
            }

            z0_2 updater = new z0_2(composer);
            ComposeRuntime.invokeAndStartGroup(0, content, updater, composer, 2058660585);
            b0.f icon = AppHelpers.cachedIconI;

            // cachedIconI is null only before the first build; after that the static field is
            // reused on every call.
            if (icon == null) {
                // The builder takes 24 for each of its four size values, and 96 is its last
                // argument.
                b0.e_2 builder = new b0.e_2(
                        "Filled.Speed",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );
                int fillType = L_2.a;
                X.L_2 fill = new X.L_2(X.r_2.b);
                // The path has two closed subpaths, each ended by path.f(); two arc nodes are
                // appended straight to path.a between the path calls.
                k0_2 path = new k0_2(3);
                path.n(20.38F, 8.57F);
                path.m(-1.23F, 1.85F);
                path.d(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.l(5.07F, 18.0F);
                ArrayList nodes = path.a;
                nodes.add(new b0.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                path.m(1.85F, -1.23F);
                nodes.add(new b0.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.d(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.k(13.85F);
                path.d(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.d(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.f();
                path.n(10.59F, 15.41F);
                path.d(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.m(5.66F, -8.49F);
                path.m(-8.49F, 5.66F);
                path.d(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.f();
                b0.e_2.a(builder, nodes, fill);
                icon = builder.b();
                AppHelpers.cachedIconI = icon;
            }

            u0_2.b(
                    icon,
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
            );

            // The cast truncates toward zero: 1.9 shows "1", 2.5 shows "2" and -0.5 shows "0".
            String label = String.valueOf((int) speed);
            int textFlags = 0;
            S2_2.b(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    textFlags,
                    0,
                    131070
            );

            // This call comes after both the icon and the label, so both are emitted inside the
            // row.
            ComposeRuntime.endRowGroups(composer, false, true, false, false);
        }

        return p4.j_2.a;
    }
}
