package k0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Stand-in: Compose UI's LayoutKt materializers; j / i give the composable that sets modifier on the node being built. */
public class Q_2 {
    public static O.c_2 j(Modifier modifier) {
        return new O.c_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((G.o_2) composer).current().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }

    public static O.c_2 i(Modifier modifier) {
        return j(modifier);
    }
}
