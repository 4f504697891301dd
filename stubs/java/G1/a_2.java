// Stand-in: a Kotlin function reference of one argument (an R8 class under its obfuscated name): g0 calls the named public method on the receiver.
package G1;

public final class a_2 implements C4.c_2 {
    private final Object receiver;
    private java.lang.reflect.Method method;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        for (java.lang.reflect.Method candidate : owner.getMethods()) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == 1) {
                method = candidate;
            }
        }
    }

    @Override
    public Object g0(Object argument) {
        try {
            return method.invoke(receiver, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
