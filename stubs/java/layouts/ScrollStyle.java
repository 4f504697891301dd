package layouts;

/** Stand-in: Compose foundation's SpacedAligned arrangement under a readable name of the decompiled code (see s.g_2). */
public final class ScrollStyle extends s.g_2 {
    public ScrollStyle(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
