package functions;

/** Stand-in: Kotlin's Function1 under a readable alias (invoke); chain C4.c_2 <- this <- ValueFunction <- C4.Function1 <- UnaryFunction. */
public interface Function1 extends C4.c_2 {
    Object invoke(Object p1);

    @Override
    default Object g0(Object p1) {
        return invoke(p1);
    }
}
