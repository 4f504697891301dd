/*
 * Depending on mode, a() maps a value through one of two piecewise curves that undo each other.
 * c() logs "completed" when the object is used as a task listener, as ReviewFlowListener does with
 * mode 0.
 */
package app.di;

import D4.Intrinsics;

import E.A_2;

import android.util.Log;

public final class SrgbTransferFunction implements V1.b_2, Y.h_2, r2.u_2 {

    public final int mode;

    public SrgbTransferFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public double a(double d) {
        double value = 0.07739938080495357d;
        double dAbs;
        // Mode 6 applies a linear slope below 0.04045 and a 2.4 power above it; mode 5 inverts
        // that, so 1.0 maps to 1.0 both ways. copySign keeps the input's sign, and every other
        // mode returns d unchanged.
        switch (mode) {
            case 5:
                dAbs = d < 0.0d ? -d : d;
                if (dAbs >= 0.0031308049535603718d) {
                    value = 0.9478672985781991d;
                    dAbs = Math.pow(dAbs, 0.4166666666666667d) - 0.05213270142180095d;
                }
                return Math.copySign(dAbs / value, d);
            case 6:
                dAbs = d < 0.0d ? -d : d;
                if (dAbs >= 0.04045d) {
                    value = Math.pow((0.9478672985781991d * dAbs) + 0.05213270142180095d, 2.4d);
                } else {
                    value = 0.07739938080495357d * dAbs;
                }
                return Math.copySign(value, d);
            default:
                return d;
        }
    }

    @Override
    public void c(A_2 task) {
        Intrinsics.f("<anonymous parameter 0>", task);
        Log.e("review", "completed");
    }
}
