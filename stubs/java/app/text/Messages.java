// Stand-in: R8 outlines under an invented name: Kotlin's string concatenation (join) and Compose's grouped stringResource.
package app.text;

public final class Messages {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose's stringResource(id) inside a replaceable group of key (A.k_2.i). */
    public static String groupedString(G.o_2 composer, int key, int id, G.o_2 same, boolean unused) {
        return A.k_2.i(composer, key, id, same, unused);
    }
}
