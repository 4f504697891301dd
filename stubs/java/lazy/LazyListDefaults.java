package lazy;

/** Stand-in: the default contentType of LazyListScope.items under a readable name of the decompiled code (t.o_2.l). */
public final class LazyListDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> contentType = t.o_2.l;
}
