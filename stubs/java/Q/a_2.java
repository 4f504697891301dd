// Stand-in: an R8 lambda under its obfuscated name: a preference setter's update transform { value }, which replaces the stored value by the one set.
package Q;

public final class a_2 implements app.lambda.Producer {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object stored) {
        return value;
    }
}
