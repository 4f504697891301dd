package androidx.compose.material3;

/**
 * Stand-in: material3's ColorScheme under its obfuscated name: its roles as Compose colour longs
 * (l = primary, f = onPrimary, g = secondary, c = onSecondary, i = tertiary, d = onTertiary,
 * k = surfaceVariant, a = surface). of(dark) is the baseline scheme, made as the real-named
 * ColorScheme (which reads the roles as Colors).
 */
public class Q_2 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, surface, onSurface, surfaceVariant, onSurfaceVariant, outline;

    public Q_2(long[] roles) {
        primary = roles[0];
        onPrimary = roles[1];
        primaryContainer = roles[2];
        onPrimaryContainer = roles[3];
        inversePrimary = roles[4];
        secondary = roles[5];
        onSecondary = roles[6];
        secondaryContainer = roles[7];
        onSecondaryContainer = roles[8];
        tertiary = roles[9];
        onTertiary = roles[10];
        surface = roles[11];
        onSurface = roles[12];
        surfaceVariant = roles[13];
        onSurfaceVariant = roles[14];
        outline = roles[15];
    }

    private static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
        0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF79747E};
    private static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
        0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFF938F99};

    public static Q_2 of(boolean dark) {
        int[] argb = dark ? DARK : LIGHT;
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = X.F_2.b(argb[i]);
        }
        return new ColorScheme(roles);
    }

    public long a() {
        return surface;
    }

    public long c() {
        return onSecondary;
    }

    public long d() {
        return onTertiary;
    }

    public long f() {
        return onPrimary;
    }

    public long g() {
        return secondary;
    }

    public long i() {
        return tertiary;
    }

    public long k() {
        return surfaceVariant;
    }

    public long l() {
        return primary;
    }
}
