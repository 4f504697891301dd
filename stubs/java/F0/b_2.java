package F0;

/** Stand-in: Compose's Density under its obfuscated name; i0 = TextUnit.toDp (one implementation: androidx.compose.ui.unit.DensityImpl). */
public interface b_2 extends androidx.compose.ui.unit.Density {
    /** A text size (sp) in dp. */
    default float i0(long textUnit) {
        return m_2.c(textUnit) * getFontScale();
    }
}
