/*
 * Declares no methods, so it only adds the kotlin.Function supertype.
 */
package functions;

import kotlin.Function;

public interface MarkerFunction extends Function {
}
