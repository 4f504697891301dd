/*
 * Supplies composable content for five icons plus a fallback, chosen by caseIndex inside W. The
 * static block creates one shared instance for each of cases 0 to 4, and IconSingletons wraps
 * those instances. Cases 0, 3 and 4 build their vector image on first use, store it in a static
 * field and reuse it afterwards. Case 1 takes its image from f6.e_2.J(), and case 2 hands off to
 * j5.l_2.n. Each drawn icon goes through androidx.compose.material3.u0_2.b with a description
 * string read through the compositor.
 */
package app.exercise;

import G.k0_2;
import G.o_2;
import G.p_2;

import X.r_2;

import Z4.b_2;

import app.util.AppHelpers;

import b0.A_2;
import b0.L_2;
import b0.n_2;
import b0.s_2;
import b0.u_2;
import b0.z_2;

import java.util.ArrayList;

public final class IconContent extends D4.j_2 implements C4.e_2 {
    public static final IconContent arrowLeftIcon;
    public static final IconContent arrowRightIcon;
    public static final IconContent refreshIcon;
    public static final IconContent replayIcon;
    public static final IconContent restartAltIcon;
    /**
     * Selects the branch in W: values 0 to 4 match the static instances in the order the static
     * block creates them, and anything else runs the SwitchWithLabel fallback.
     */
    public final int caseIndex;

    static {
        // Each shared instance is built with arity 2 and its own index; the locals only carry that
        // index into the constructor.
        int i = 0;
        restartAltIcon = new IconContent(2, i);
        int i2 = 1;
        replayIcon = new IconContent(2, i2);
        int i3 = 2;
        refreshIcon = new IconContent(2, i3);
        int i4 = 3;
        arrowLeftIcon = new IconContent(2, i4);
        int i5 = 4;
        arrowRightIcon = new IconContent(2, i5);
    }

    // Always takes the default branch.
    public IconContent(int arity) {
        // The arity argument is ignored and super always receives 2, whereas the two-argument
        // constructor passes arity through.
        super(2);
        this.caseIndex = 5;
    }

    public IconContent(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                o_2 compositor = (o_2) obj;
                int v = ((Number) obj2).intValue();
                // When the int argument masked with 0xb equals 2 (true for 2 or 6, false for 3 or
                // 10) and compositor.A() returns true, the only call is compositor.L() and no icon
                // is emitted.
                if ((v & 0xb) == 2 && compositor.A()) {
                    compositor.L();
                } else {
                    // The static field j5.l_2.f_2 holds the built image, and the path construction
                    // below runs only while that field is still null.
                    b0.f restartAltIcon = j5.l_2.f_2;
                    if (restartAltIcon == null) {
                        // This is a 24 by 24 image whose boolean argument is false; the two arrow
                        // icons and the next icon, whose names carry AutoMirrored, pass true
                        // instead.
                        b0.e_2 compositionLocalConsumerModifier = new b0.e_2("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = L_2.a;
                        X.L_2 brush = new X.L_2(r_2.b);
                        k0_2 materialIconChainFactory = new k0_2(3);
                        // The first path is built through calls on the k0_2 builder, closed with
                        // f(), and its node list is added with one brush.
                        materialIconChainFactory.n(12.0f, 5.0f);
                        materialIconChainFactory.s(2.0f);
                        materialIconChainFactory.l(8.0f, 6.0f);
                        materialIconChainFactory.m(4.0f, 4.0f);
                        materialIconChainFactory.s(7.0f);
                        materialIconChainFactory.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        materialIconChainFactory.h(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        materialIconChainFactory.t(2.02f);
                        materialIconChainFactory.h(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        materialIconChainFactory.g(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        materialIconChainFactory.f();
                        b0.e_2.a(compositionLocalConsumerModifier, materialIconChainFactory.a, brush);
                        X.L_2 brush2 = new X.L_2(r_2.b);
                        // The second path is assembled directly as a list of node objects that
                        // ends with b0.j_2.c, and it is added with its own brush built from the
                        // same r_2.b value.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new n_2(6.0f, 13.0f));
                        arrayList.add(new s_2(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        arrayList.add(new b0.m_2(6.34f, 7.34f));
                        arrayList.add(new b0.k_2(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        arrayList.add(new s_2(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        arrayList.add(new z_2(-2.02f));
                        arrayList.add(new b0.k_2(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        arrayList.add(b0.j_2.c);
                        b0.e_2.a(compositionLocalConsumerModifier, arrayList, brush2);
                        // b() produces the finished image, which is stored in the static field
                        // before it is drawn, so later compositions skip the path construction.
                        b0.f result = compositionLocalConsumerModifier.b();
                        j5.l_2.f_2 = result;
                        restartAltIcon = result;
                    }
                    // The description comes from A.k_2.i with the compositor passed twice; case 1
                    // uses the same call with a different resource number, while cases 3 and 4 use
                    // b_2.f0.
                    String description = A.k_2.i(compositor, 1477815, 2131689497, compositor, false);
                    androidx.compose.material3.u0_2.b(restartAltIcon, description, null, 0L, compositor, 0, 12);
                }
                return p4.j_2.a;
            }
            case 1: {
                o_2 compositor2 = (o_2) obj;
                int v3 = ((Number) obj2).intValue();
                if ((v3 & 0xb) == 2 && compositor2.A()) {
                    compositor2.L();
                } else {
                    // No caching happens in this branch, because f6.e_2.J() supplies the image on
                    // every call.
                    b0.f replay = f6.e_2.J();
                    String description = A.k_2.i(compositor2, 1477815, 2131689500, compositor2, false);
                    androidx.compose.material3.u0_2.b(replay, description, null, 0L, compositor2, 0, 12);
                }
                return p4.j_2.a;
            }
            case 2: {
                o_2 compositor3 = (o_2) obj;
                int v4 = ((Number) obj2).intValue();
                if ((v4 & 0xb) == 2 && compositor3.A()) {
                    compositor3.L();
                } else {
                    // This case draws nothing itself and passes the whole job to j5.l_2.n with 0
                    // as its int argument.
                    j5.l_2.n(compositor3, 0);
                }
                return p4.j_2.a;
            }
            case 3: {
                o_2 compositor = (o_2) obj;
                int v2 = ((Number) obj2).intValue();
                if ((v2 & 0xb) == 2 && compositor.A()) {
                    compositor.L();
                } else {
                    b0.f arrowLeft = j5.d.a_3;
                    // This case uses the same lazy build as case 0, cached in j5.d.a_3. The path
                    // starts at (14, 7), follows relative segments (-5, 5) and (5, 5), then adds
                    // an A_2 node with 7 and a close node.
                    if (arrowLeft == null) {
                        b0.e_2 compositionLocalConsumerModifier = new b0.e_2("AutoMirrored.Filled.ArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = L_2.a;
                        X.L_2 brush = new X.L_2(r_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new n_2(14.0f, 7.0f));
                        arrayList.add(new u_2(-5.0f, 5.0f));
                        arrayList.add(new u_2(5.0f, 5.0f));
                        arrayList.add(new A_2(7.0f));
                        arrayList.add(b0.j_2.c);
                        b0.e_2.a(compositionLocalConsumerModifier, arrayList, brush);
                        b0.f result = compositionLocalConsumerModifier.b();
                        j5.d.a_3 = result;
                        arrowLeft = result;
                    }
                    androidx.compose.material3.u0_2.b(arrowLeft, b_2.f0(compositor, 2131689751), null, 0L, compositor, 0, 12);
                }
                return p4.j_2.a;
            }
            case 4: {
                o_2 compositor4 = (o_2) obj;
                int v5 = ((Number) obj2).intValue();
                if ((v5 & 0xb) == 2 && compositor4.A()) {
                    compositor4.L();
                } else {
                    b0.f arrowRight = j5.l_2.a_3;
                    // This mirrors case 3 and is cached in j5.l_2.a_3, a separate field from case
                    // 0's cache. The path starts at (10, 17) with relative segments (5, -5) and
                    // (-5, -5).
                    if (arrowRight == null) {
                        b0.e_2 compositionLocalConsumerModifier2 = new b0.e_2("AutoMirrored.Filled.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType2 = L_2.a;
                        X.L_2 brush2 = new X.L_2(r_2.b);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new n_2(10.0f, 17.0f));
                        arrayList2.add(new u_2(5.0f, -5.0f));
                        arrayList2.add(new u_2(-5.0f, -5.0f));
                        arrayList2.add(new z_2(10.0f));
                        arrayList2.add(b0.j_2.c);
                        b0.e_2.a(compositionLocalConsumerModifier2, arrayList2, brush2);
                        b0.f result2 = compositionLocalConsumerModifier2.b();
                        j5.l_2.a_3 = result2;
                        arrowRight = result2;
                    }
                    androidx.compose.material3.u0_2.b(arrowRight, b_2.f0(compositor4, 2131689736), null, 0L, compositor4, 0, 12);
                }
                return p4.j_2.a;
            }
            // This branch is reached for caseIndex 5, the value set by the one-argument
            // constructor, and for any value outside 0 to 4. The int argument is cast and then
            // discarded, and SwitchWithLabel receives p_2.T(1).
            default: {
                o_2 compositor5 = (o_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.SwitchWithLabel((runtime.Composer) compositor5, p_2.T(1));
                return p4.j_2.a;
            }
        }
    }
}
