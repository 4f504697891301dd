/*
 * Declares a one-argument invoke that takes and returns a plain Object.
 */
package functions;

import kotlin.Function;

public interface UnaryFunction extends C4.Function1 {
    Object invoke(Object arg1);
}
