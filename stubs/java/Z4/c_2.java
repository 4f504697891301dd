package Z4;

/** Stand-in: R8 merge under an obfuscated name (PdfBox ProtectionPolicy base and helpers); C = epublib StringUtil.isBlank, E = isEmpty, v = Hilt EntryPoints.get, z = a preference's value. */
public class c_2 {
    public static boolean C(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean E(String text) {
        return text == null || text.isEmpty();
    }

    public static Object v(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(holder instanceof m4.b_2 ? ((m4.b_2) holder).d() : holder);
    }

    /** The preference library's composable read: the stored value, null while loading (s3.Preferences.value). */
    public static Object z(s3.d preference, G.o_2 composer, int changed) {
        return s3.Preferences.value(preference, composer, changed);
    }

    /** Compose's TextRange(start, end) packed into a long (see t0.w_2). */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** A drawer section's header text (titleSmall, padded as drawer items are). */
    public static void b(String text, G.o_2 composer, int changed) {
        androidx.compose.material3.Widgets.text(composer, text, androidx.compose.ui.node.Modifiers.padding(28, 16, 28, 8), 0L, 0L,
                ((androidx.compose.material3.V2_2) composer.k(androidx.compose.material3.W2_2.a)).i, null, 0);
    }
}
