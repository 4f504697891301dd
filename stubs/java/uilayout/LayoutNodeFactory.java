package uilayout;

/** Stand-in: Compose UI's LayoutKt (materializerOf) under a readable name of the decompiled code. */
public interface LayoutNodeFactory extends k0.C {
    static O.c_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return k0.Q_2.j(modifier);
    }
}
