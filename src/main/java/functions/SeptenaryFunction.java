/*
 * Declares a seven-argument invoke taking Floats, two ColorConstants, a Composer and an Integer.
 */
package functions;

import runtime.Composer;

import graphics.ColorConstants;

import kotlin.Function;

public interface SeptenaryFunction extends Function {
    Object invoke(Float arg1, ColorConstants arg2, ColorConstants arg3, Float arg4, Float arg5, Composer arg6, Integer arg7);
}
