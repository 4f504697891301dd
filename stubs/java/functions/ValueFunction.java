// Stand-in: Kotlin's Function1 under a readable alias (invoke); chain C4.c_2 <- functions.Function1 <- this <- C4.Function1 <- UnaryFunction.
package functions;

public interface ValueFunction extends Function1 {
}
