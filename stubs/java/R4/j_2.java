package R4;

/** Stand-in: a Kotlin property reference bound to a receiver under its obfuscated name; d = get (calls the getter in the signature). */
public final class j_2 {
    private final Class<?> owner;
    private final Object receiver;
    private final String getter;

    public j_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.getter = signature.substring(0, signature.indexOf('('));
    }

    public Object d() {
        try {
            return owner.getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
