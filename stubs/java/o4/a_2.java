package o4;

/** Stand-in: javax.inject.Provider under its obfuscated name. */
public interface a_2<T> {
    T get();
}
