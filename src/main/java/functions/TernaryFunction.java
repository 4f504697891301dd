/*
 * Declares a three-argument invoke that takes and returns plain Objects.
 */
package functions;

import kotlin.Function;

public interface TernaryFunction extends C4.Function3 {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
