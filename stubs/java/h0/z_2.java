package h0;

/** Stand-in: Compose UI's PointerInputScope under its obfuscated name (the real-name PointerInputScope implements it). */
public interface z_2 extends androidx.compose.ui.unit.Density {
}
