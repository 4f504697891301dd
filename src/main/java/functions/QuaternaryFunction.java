/*
 * Declares a four-argument invoke over Objects; the default S passes its four arguments straight
 * to invoke.
 */
package functions;

import kotlin.Function;

public interface QuaternaryFunction extends C4.g_2 {
    Object invoke(Object other1, Object other2, Object other3, Object other4);

    default Object S(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
