package o;

/** Stand-in: Compose foundation's OverscrollEffect under its obfuscated name; a() = its modifier (the ScrollView draws its own edge glow). */
public class p0_2 {
    public androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
