/*
 * Three-argument composable content that draws a single next-arrow icon. U ignores its first
 * argument, takes the compositor from the second and an int from the third. If that int masked
 * with 0x51 equals 16 and compositor.A() is true, it only calls compositor.L(). Otherwise it
 * builds the image once, caches it in the static f6.e_2.d_2, and draws it through u0_2.b with a
 * string from b_2.f0.
 */
package app.exercise;

import G.o_2;

import X.r_2;

import Z4.b_2;

import b0.L_2;
import b0.n_2;
import b0.u_2;

import java.util.ArrayList;

public final class NextIconContent extends D4.j_2 implements C4.f {

    public static final NextIconContent INSTANCE = new NextIconContent(3);

    @Override
    public final Object U(Object obj, Object obj2, Object obj3) {
        o_2 compositor = (o_2) obj2;
        int v = ((Number) obj3).intValue();
        // Example: 16 and 48 both pass the mask test (16 & 0x51 = 16 and 48 & 0x51 = 16), while 17
        // fails because its low bit survives the mask.
        if ((v & 0x51) == 16 && compositor.A()) {
            compositor.L();
        } else {
            b0.f iconNext = f6.e_2.d_2;
            if (iconNext == null) {
                b0.e_2 iconBuilder = new b0.e_2("AutoMirrored.Filled.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = L_2.a;
                X.L_2 brush = new X.L_2(r_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new n_2(10.0f, 6.0f));
                arrayList.add(new b0.m_2(8.59f, 7.41f));
                arrayList.add(new b0.m_2(13.17f, 12.0f));
                arrayList.add(new u_2(-4.58f, 4.59f));
                arrayList.add(new b0.m_2(10.0f, 18.0f));
                arrayList.add(new u_2(6.0f, -6.0f));
                arrayList.add(b0.j_2.c);
                b0.e_2.a(iconBuilder, arrayList, brush);
                b0.f result = iconBuilder.b();
                f6.e_2.d_2 = result;
                iconNext = result;
            }
            androidx.compose.material3.u0_2.b(iconNext, b_2.f0(compositor, 2131689630), null, 0L, compositor, 0, 12);
        }
        return p4.j_2.a;
    }

    public NextIconContent(int arity) {
        super(arity);
    }
}
