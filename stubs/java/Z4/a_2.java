package Z4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: R8 merge under an obfuscated name (PdfBox DecryptionMaterial base and helpers); L = CoroutineContext.plus. */
public class a_2 {
    public static t4.i_2 L(CoroutineContext context, CoroutineContext other) {
        return t4.i_2.of(context.plus(other));
    }

    /** epublib IOUtil.toByteArray: the rest of the stream (the current zip entry). */
    public static byte[] O(java.io.InputStream in) throws java.io.IOException {
        return in.readAllBytes();
    }

    /** App part: closes the main screen's drawer. */
    public static void h(R4.e_2 scope, androidx.compose.material3.e0_2 drawerState) {
        M4.A_2.s(scope, null, 0, new androidx.compose.material3.K0_2(drawerState, null), 3);
    }

    /** Compose foundation's LazyLayout: the measure policy's View with every item the provider holds. */
    public static void c(R4.j_2 itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, C4.e_2 measurePolicy, G.o_2 composer,
            int changed) {
        t.l_2 items = (t.l_2) itemProvider.d();
        androidx.compose.ui.node.Emit.layout(composer, (androidx.compose.ui.node.ViewFactory) measurePolicy, modifier, () -> {
            for (int i = 0; i < items.a(); i++) {
                items.item(i, composer);
            }
        });
    }

    /** A preference category's title (labelLarge in the primary colour, padded). */
    public static void b(String title, androidx.compose.ui.Modifier modifier, G.o_2 composer, int changed, int mask) {
        androidx.compose.material3.Widgets.text(composer, title, androidx.compose.material3.Widgets.chain(androidx.compose.ui.node.Modifiers.padding(16, 24, 16, 8), modifier),
                ((androidx.compose.material3.Q_2) composer.k(androidx.compose.material3.T_2.a)).l(),
                0L, ((androidx.compose.material3.V2_2) composer.k(androidx.compose.material3.W2_2.a)).m, null, 0);
    }
}
