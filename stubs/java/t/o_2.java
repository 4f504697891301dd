package t;

/** Stand-in: Compose foundation's LazyListScope defaults under an obfuscated name; l = the default contentType of items (always null). */
public final class o_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> l = index -> null;
}
