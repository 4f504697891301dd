package S;

/** Stand-in: Compose UI's Alignment.Vertical under its obfuscated name. */
public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
}
