package androidx.compose.material3;

/** Stand-in: material3's LocalTypography under its obfuscated name; a is the local. */
public final class W2_2 {
    public static final app.runtime.TextStyleLocal a = new app.runtime.TextStyleLocal(V2_2::new);
}
