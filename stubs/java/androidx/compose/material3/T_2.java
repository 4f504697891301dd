package androidx.compose.material3;

/** Stand-in: material3's LocalColorScheme under its obfuscated name; a is the local (light scheme by default). */
public final class T_2 {
    public static final app.runtime.TextStyleLocal a = new app.runtime.TextStyleLocal(() -> Q_2.of(false));
}
