/*
 * Declares a zero-argument invoke that returns a plain Object.
 */
package functions;

import kotlin.Function;

public interface NullaryFunction extends C4.Function0 {
    Object invoke();
}
