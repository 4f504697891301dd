package v4;

/** Stand-in: Kotlin's BaseContinuationImpl.create(value, completion) under its obfuscated name (a). */
public interface a_2 {
    t4.d a(Object value, t4.d completion);
}
