package functions;

/** Stand-in: Kotlin's Function0 under a readable alias (invoke); chain C4.a_2 <- this <- app.functions.Function0 <- C4.Function0 <- NullaryFunction. */
public interface Function0 extends C4.a_2 {
    Object invoke();

    @Override
    default Object f() {
        return invoke();
    }
}
