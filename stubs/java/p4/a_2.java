package p4;

/** Stand-in: Kotlin's Function marker interface under its obfuscated name; every C4 function alias is one. */
public interface a_2 extends kotlin.Function<Object> {
}
