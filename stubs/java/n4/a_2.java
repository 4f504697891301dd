package n4;

/** Stand-in: Dagger's DoubleCheck under its obfuscated name; a = provider: creates once, then hands back the same value. */
public final class a_2<T> implements o4.a_2<T> {
    private static final Object UNSET = new Object();
    private volatile o4.a_2<T> provider;
    private volatile Object instance = UNSET;

    private a_2(o4.a_2<T> provider) {
        this.provider = provider;
    }

    public static <T> o4.a_2<T> a(o4.a_2<T> provider) {
        return provider instanceof a_2 ? provider : new a_2<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, which throws when a provider calls back into
                    // get() and yields a different value, this stub does not detect that.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
