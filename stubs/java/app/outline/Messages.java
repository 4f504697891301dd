package app.outline;

/** Stand-in: Compose's stringResource(id) inside a replaceable group of key, as an R8 outline under an invented name (A.k_2.i). */
public final class Messages {
    private Messages() {
    }

    public static String stringResource(G.o_2 composer, int key, int id, G.o_2 same, boolean unused) {
        return A.k_2.i(composer, key, id, same, unused);
    }
}
