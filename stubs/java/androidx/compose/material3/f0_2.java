package androidx.compose.material3;

/** Stand-in: material3's DrawerValue under its obfuscated name. */
public enum f0_2 {
    Closed,
    Open
}
