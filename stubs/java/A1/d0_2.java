// Stand-in: a Kotlin function reference of no arguments (an R8 class under its obfuscated name): f calls the named public method on the receiver.
package A1;

public final class d0_2 implements C4.a_2 {
    private final Object receiver;
    private final java.lang.reflect.Method method;

    public d0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        try {
            this.method = owner.getMethod(name);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(signature, e);
        }
    }

    @Override
    public Object f() {
        try {
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
