package app.compose.layout;

/** Stand-in: Compose UI's LayoutKt (materializerOf) under a readable name of the decompiled code. */
public final class LayoutHelpers {
    public static O.c_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return k0.Q_2.j(modifier);
    }

    /** The root coordinates of a coordinator's layout: no coordinator is ever placed here, so bounds are empty. */
    public static RootCoordinates rootCoordinates(app.compose.node.ModifierChain coordinator) {
        return new RootCoordinates();
    }

    public static final class RootCoordinates {
        public geometry.Bounds localBoundsOf(app.compose.node.ModifierChain coordinator, boolean clipBounds) {
            return app.compose.geometry.Bounds.zero;
        }
    }
}
