package functions;

import kotlin.Function;

/**
 * This is a callable taking four untyped arguments and returning an untyped result.
 */
public interface QuaternaryFunction extends Function {
    Object invoke(Object other1, Object other2, Object other3, Object other4);
}
