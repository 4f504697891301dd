package S;

/** Stand-in: Compose UI's Alignment.Horizontal under its obfuscated name. */
public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
}
