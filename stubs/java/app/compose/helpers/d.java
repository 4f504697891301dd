package app.compose.helpers;

/** Stand-in: R8 merge under an obfuscated name (library helpers ComposeHelpers2.kt calls as d.*); p = BouncyCastle's Arrays.clone, o = Kotlin's appendElement, D / v = Compose's focus isEligibleForFocusSearch / activeChild (no focus target is attached or focused). */
public final class d {
    public static byte[] p(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static void o(Appendable builder, Object element, kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform) {
        try {
            if (transform != null) builder.append(transform.invoke(element));
            else if (element == null || element instanceof CharSequence) builder.append((CharSequence) element);
            else if (element instanceof Character) builder.append((Character) element);
            else builder.append(element.toString());
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean D(V.n_2 node) {
        return node.u;
    }

    public static V.n_2 v(V.n_2 node) {
        return null;
    }
}
