/*
 * Updates two Y_2 state holders from one drag event. W calls a() on the change, splits the W.b_2
 * amount into two components with d and e, divides each by the current density, combines the
 * results with the stored float values, and passes them through f0.c_2.w with a constant before
 * storing. Mode 0 subtracts the first component and uses 208 and 150; any other mode adds it and
 * uses 150 and 100.
 */
package app.exercise;

import G.Y_2;

import h0.q_2;
import h0.z_2;

public final class DragHandler extends D4.j_2 implements C4.e_2 {
    public final int mode;
    public final Y_2 offset;
    public final z_2 density;
    public final Y_2 maxOffset;

    public DragHandler(Y_2 offset, z_2 density, Y_2 maxOffset, int mode) {
        super(2);
        this.mode = mode;
        this.offset = offset;
        this.density = density;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                q_2 change = (q_2) obj;
                long dragAmount = ((W.b_2) obj2).a_3;
                change.a();
                // Example: with a stored value of 50, a first component of 20 and density 2, the
                // value passed to f0.c_2.w is 50 - 20 / 2 = 40.
                float coerceAtMost = f0.c_2.w(((F0.e_2) offset.getValue()).i - W.b_2.d(dragAmount) / density.getDensity(), 208);
                offset.setValue(new F0.e_2(coerceAtMost));
                maxOffset.setValue(new F0.e_2(f0.c_2.w(((F0.e_2) maxOffset.getValue()).i - W.b_2.e(dragAmount) / density.getDensity(), 150)));
                return p4.j_2.a;
            }
            default: {
                q_2 change = (q_2) obj;
                long dragAmount = ((W.b_2) obj2).a_3;
                change.a();
                float current = ((F0.e_2) offset.getValue()).i;
                // The first component is added here rather than subtracted, so a drag that lowers
                // the stored value in mode 0 raises it in this mode.
                float coerceAtMost2 = f0.c_2.w(W.b_2.d(dragAmount) / density.getDensity() + current, 150);
                offset.setValue(new F0.e_2(coerceAtMost2));
                maxOffset.setValue(new F0.e_2(f0.c_2.w(((F0.e_2) maxOffset.getValue()).i - W.b_2.e(dragAmount) / density.getDensity(), 100)));
                return p4.j_2.a;
            }
        }
    }
}
