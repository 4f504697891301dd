/*
 * A zero-argument factory whose shared INSTANCE produces the TextSettings that
 * ReaderComposables.settingsHolder is built from.
 */
package app.reader.settings;

public final class DefaultSettingsFactory extends D4.j_2 implements C4.a_2 {
    public static final DefaultSettingsFactory INSTANCE = new DefaultSettingsFactory(0);

    public DefaultSettingsFactory(int arity) {
        super(arity);
    }

    // Settings used when no provider has supplied any.
    @Override
    public final Object f() {
        long highlight = X.r_2.h;
        t0.x_2 textStyle = t0.x_2.d;
        // Font size and line height are null here, so currentSettings uses F0.m_2.c for both. The
        // alignment value is 5.
        return new TextSettings(0.0f, 1, 1.0f, 1.0f, highlight, 1.0f, 1.0f, 0.7f, 1.0f, 1.0f, false, textStyle, (Float) null, (Float) null, 5, true);
    }
}
