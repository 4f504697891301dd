package androidx.compose.material3;

/** Stand-in: material3's LocalContentColor under its obfuscated name (a boxed X.r_2; Unspecified leaves the theme's text colour). */
public final class Y_2 {
    public static final app.runtime.TextStyleLocal a = new app.runtime.TextStyleLocal(() -> new X.r_2(X.r_2.l));
}
