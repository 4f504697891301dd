/*
 * Declares a five-argument invoke whose parameters have fixed types, including BlendMode and
 * Serializable.
 */
package functions;

import blend.BlendMode;

import java.io.Serializable;

import kotlin.Function;

public interface QuinaryFunction extends Function {
    Object invoke(Integer arg1, Object arg2, BlendMode arg3, Object arg4, Serializable arg5);
}
