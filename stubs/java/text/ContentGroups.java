package text;

/** Stand-in: the R8 outline class b.b_2 under a readable name of the decompiled code; invokeAndClose runs a Layout's content and ends its groups. */
public final class ContentGroups extends b.b_2 {
    public static void invokeAndClose(int changed, G.o_2 composer, kotlin.jvm.functions.Function2 content, boolean first, boolean second) {
        invokeContent(changed, composer, content, first, second);
    }
}
