package o;

/** Stand-in: an R8 lambda under an obfuscated name; kind 2 = the node constructor lambda of a layout (the factory's node). */
public final class X_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object factory;

    public X_2(Object factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
