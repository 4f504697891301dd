package s3;

/** R8 lambda group of the preference library under its obfuscated name; j is the setter used in inspection mode, which writes nothing. */
public final class b_2 implements functions.UnaryFunction {
    public static final b_2 j = new b_2();

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
