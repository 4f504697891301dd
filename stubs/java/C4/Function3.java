package C4;

/** Stand-in: Kotlin's Function3 under a readable alias (invoke); chain C4.f <- this <- TernaryFunction. */
public interface Function3 extends f {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object U(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
