package androidx.compose.ui.platform;

/** Stand-in: Compose UI's InspectionModeKt; a = LocalInspectionMode (false: the app is running, not previewed). */
public final class o0_2 {
    public static final G.T0_2 a = new G.T0_2(() -> false);
}
