package functions;

/** Stand-in: Kotlin's Function2 under a readable alias (invoke); chain C4.e_2 <- this <- C4.Function2 <- BinaryFunction. */
public interface Function2 extends C4.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object W(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
