package f4;

import androidx.compose.material3.Q_2;

import app.motion.MultiLambda;

import theme.ReaderColors;

/** R8 merge under one obfuscated name: a = the app's theme (dark or light colours, inverted on request, for the content). */
public final class d {
    private d() {
    }

    public static final void a(int changed, G.o_2 composer, O.c_2 content, boolean darkTheme, boolean invertColors) {
        composer.R(-1683433263);
        boolean dark = darkTheme != invertColors;
        Q_2 scheme = Q_2.of(dark);
        androidx.compose.runtime.ProvidedValue<?>[] provided = {theme.ThemeLocals.darkMode.a(dark),
                locals.ThemeLocals.LocalReaderColors.a(new ReaderColors(scheme.primary, scheme.onPrimary))};
        G.p_2.b(provided, O.g_2.b(composer, 1133170146, new MultiLambda(scheme, 12, content)), composer, 56);
        composer.u();
    }
}
