// Stand-in: material3's ProvideTextStyle (the style as LocalTextStyle around the content) and ui-text's TextRange packing under an invented name.
package app.util;

public final class UiHelpers {
    public static void provideTextStyle(t0.x_2 style, Boolean enabled, boolean unused, Object content, G.o_2 composer, int changed) {
        composer.pushLocals(new androidx.compose.runtime.ProvidedValue<?>[] {androidx.compose.material3.S2_2.a.a(style)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.popLocals();
    }

    public static long textRange(int start, int end) {
        return Z4.c_2.h(start, end);
    }
}
