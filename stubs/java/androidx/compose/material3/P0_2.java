package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Stand-in: material3's navigation drawer functions under their obfuscated name: d = NavigationDrawerItem, f = rememberDrawerState. */
public final class P0_2 {
    private P0_2() {
    }

    public static void d(Object label, boolean selected, Object onClick, Modifier modifier, Object icon, Object badge, Object shape, Object colors,
            G.o_2 composer, int changed) {
        Q_2 scheme = (Q_2) composer.k(T_2.a);
        // shape and colors are ignored here, unlike material3's NavigationDrawerItem, which draws
        // with them.
        Widgets.button(composer, onClick, modifier, true, Widgets.ITEM, selected ? scheme.secondaryContainer : 0L, 0L,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Widgets.content(composer, icon, null);
                    androidx.compose.ui.node.Emit.layout(composer, androidx.compose.ui.node.Layouts.BOX,
                            androidx.compose.ui.node.Modifiers.padding(12, 0, 12, 0), () -> Widgets.content(composer, label, null));
                    Widgets.content(composer, badge, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static e0_2 f(f0_2 initialValue, G.o_2 composer) {
        Object state = composer.C();
        if (state == G.j_2.a) {
            state = new e0_2(initialValue);
            composer.c0(state);
        }
        return (e0_2) state;
    }
}
