// Stand-in: Compose foundation's SelectionContainer under an invented name: the content as it is (a TextView's text is selectable on its own).
package app.ui.surface;

public final class ContainerHelpers {
    public static void container(androidx.compose.ui.Modifier modifier, Object content, G.o_2 composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
