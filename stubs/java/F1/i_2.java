package F1;

/** Stand-in: Room's DelegatingOpenHelper under its obfuscated name; a = the wrapped helper. */
public interface i_2 {
    K1.a_2 a();
}
