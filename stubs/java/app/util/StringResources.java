package app.util;

/** Stand-in: Compose's stringResource(id) under a readable name of the decompiled code (see Z4.b_2.f0). */
public final class StringResources {
    public static String stringResource(G.o_2 composer, int id) {
        return Z4.b_2.f0(composer, id);
    }
}
