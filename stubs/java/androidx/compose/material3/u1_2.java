package androidx.compose.material3;

/** Stand-in: material3's Shapes under its obfuscated name (corners are not drawn here; MaterialTheme takes it as given). */
public class u1_2 {
}
