package androidx.lifecycle;

/** Stand-in: AndroidX ViewModelProvider.NewInstanceFactory under its obfuscated name; k is the shared one. */
public class V_2 implements X_2 {
    public static V_2 k;

    @Override
    public U_2 create(Class<?> cls, w1.b_2 extras) {
        try {
            return (U_2) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
