package z0;

/** Stand-in: navigation-compose's LocalOwnersProvider under its obfuscated name: composes an entry's content (the entry's owners are the activity's here). */
public final class k_2 {
    public static void a(y1.i_2 entry, P.h_2 saveableStateHolder, Object content, G.o_2 composer, int changed) {
        androidx.compose.material3.Widgets.content(composer, content, null);
    }
}
