package S;

/** Stand-in: Compose UI's two-axis Alignment under its obfuscated name (see androidx.compose.ui.BiasAlignment). */
public interface d extends androidx.compose.ui.Alignment {
}
