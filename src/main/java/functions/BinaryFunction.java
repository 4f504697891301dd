/*
 * Declares a two-argument invoke that takes and returns plain Objects.
 */
package functions;

import kotlin.Function;

public interface BinaryFunction extends C4.Function2 {
    Object invoke(Object arg1, Object arg2);
}
