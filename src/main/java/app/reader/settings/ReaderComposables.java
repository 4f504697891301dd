/*
 * Turns the reader preferences into one TextSettings value and makes it available to composable
 * content. showContent reads each preference in a fixed order. While a required one is still null,
 * it stores a ComposeLambda on the scope from composer.u() and returns early, so a later
 * recomposition starts again from the first read. Once all are present, it passes
 * settingsHolder.a(textSettings) and the content to G.p_2.a. currentSettings reads that value back
 * through composer.k(settingsHolder) and builds a text style. showContainer hands that style to
 * G.p_2.a through S2_2.a.a.
 */
package app.reader.settings;

import G.H_2;
import G.o0_2;

import X.F_2;

import androidx.compose.material3.S2_2;

import app.delegate.TypedDelegate;
import app.di.LambdaHolder;
import app.motion.ContentLambda;
import app.style.TextAlign;
import app.support.AppHelpers;
import app.text2.KeyValueEntry;

public abstract class ReaderComposables {
    /**
     * Built once in the static block from DefaultSettingsFactory.INSTANCE. showContent writes
     * through settingsHolder.a, and currentSettings reads through composer.k and casts the result
     * to TextSettings.
     */
    public static final H_2 settingsHolder;

    static {
        DefaultSettingsFactory defaultFactory = DefaultSettingsFactory.INSTANCE;
        settingsHolder = new H_2(defaultFactory);
    }

    // While any setting is still loading, a restart is scheduled and nothing is provided yet.
    public static final void showContent(C4.e_2 binaryFunction, G.o_2 composer, int changed) {
        D4.i_2.f("content", binaryFunction);
        composer.R(768848915);
        // When bits 1 to 3 of changed are clear, composer.h is consulted. Example: changed = 0
        // with h true gives 4, which runs the body. With h false it gives 2, which permits the
        // skip below. A nonzero value in those bits is used as it is.
        int dirty = (changed & 14) == 0 ? (composer.h(binaryFunction) ? 4 : 2) | changed : changed;
        // Example: dirty 2 gives 2 & 11 = 2. If composer.A() is true, L() skips every preference
        // read, and only the restart at the end is registered.
        if ((dirty & 11) == 2 && composer.A()) {
            composer.L();
        } else {
            KeyValueEntry keyValueEntry = ReaderSettings.boldTextLenWeight;
            // A null result means this preference has no value yet.
            Float boldLenWeight = (Float) AppHelpers.rememberPreferenceValue(keyValueEntry, composer, 0);
            if (boldLenWeight == null) {
                // Stores case 3 and returns before any later read. If composer.u() gives null, the
                // method returns with nothing provided. The later null checks follow this pattern
                // with cases 4 to 11, then 0 and 1.
                o0_2 composeScopeUpdateEndRestartGroup = composer.u();
                if (composeScopeUpdateEndRestartGroup != null) {
                    composeScopeUpdateEndRestartGroup.d = new ComposeLambda(binaryFunction, changed, 3);
                    return;
                }
                return;
            }
            float fFloatValue = boldLenWeight.floatValue();
            BoldSkipPreference boldSkipPreference = ReaderSettings.boldTextSkipDistance;
            Integer skipDistance = (Integer) AppHelpers.rememberPreferenceValue(boldSkipPreference, composer, 0);
            if (skipDistance == null) {
                o0_2 composeScopeUpdateEndRestartGroup2 = composer.u();
                if (composeScopeUpdateEndRestartGroup2 != null) {
                    composeScopeUpdateEndRestartGroup2.d = new ComposeLambda(binaryFunction, changed, 4);
                    return;
                }
                return;
            }
            int iIntValue = skipDistance.intValue();
            WeightPreference weightPreference2 = ReaderSettings.horizontalWeight;
            Float horizontalWeight = (Float) AppHelpers.rememberPreferenceValue(weightPreference2, composer, 0);
            if (horizontalWeight == null) {
                o0_2 composeScopeUpdateEndRestartGroup3 = composer.u();
                if (composeScopeUpdateEndRestartGroup3 != null) {
                    composeScopeUpdateEndRestartGroup3.d = new ComposeLambda(binaryFunction, changed, 5);
                    return;
                }
                return;
            }
            float fFloatValue2 = horizontalWeight.floatValue();
            KeyValueEntry keyValueEntry2 = ReaderSettings.paragraphSpacing;
            Float paragraphSpacing = (Float) AppHelpers.rememberPreferenceValue(keyValueEntry2, composer, 0);
            if (paragraphSpacing == null) {
                o0_2 composeScopeUpdateEndRestartGroup4 = composer.u();
                if (composeScopeUpdateEndRestartGroup4 != null) {
                    composeScopeUpdateEndRestartGroup4.d = new ComposeLambda(binaryFunction, changed, 6);
                    return;
                }
                return;
            }
            float fFloatValue3 = paragraphSpacing.floatValue();
            KeyValueEntry keyValueEntry3 = ReaderSettings.highlightColor;
            Integer highlightColor = (Integer) AppHelpers.rememberPreferenceValue(keyValueEntry3, composer, 0);
            if (highlightColor == null) {
                o0_2 composeScopeUpdateEndRestartGroup5 = composer.u();
                if (composeScopeUpdateEndRestartGroup5 != null) {
                    composeScopeUpdateEndRestartGroup5.d = new ComposeLambda(binaryFunction, changed, 7);
                    return;
                }
                return;
            }
            // F_2.b converts the stored Integer into the long that TextSettings takes after
            // paragraph spacing.
            long jArgbToColor = F_2.b(highlightColor);
            KeyValueEntry keyValueEntry4 = ReaderSettings.highlightOpacity;
            // highlightOpacity, stripHtml and showFocusCircle are read through currentValue and
            // unboxed without a null check, so none of them causes an early return.
            float fFloatValue4 = ((Number) keyValueEntry4.currentValue(composer)).floatValue();
            WeightPreference weightPreference3 = ReaderSettings.contrast;
            Float contrast = (Float) AppHelpers.rememberPreferenceValue(weightPreference3, composer, 0);
            if (contrast == null) {
                o0_2 composeScopeUpdateEndRestartGroup6 = composer.u();
                if (composeScopeUpdateEndRestartGroup6 != null) {
                    composeScopeUpdateEndRestartGroup6.d = new ComposeLambda(binaryFunction, changed, 8);
                    return;
                }
                return;
            }
            float fFloatValue5 = contrast.floatValue();
            KeyValueEntry keyValueEntry5 = ReaderSettings.contrastDecay;
            Float contrastDecay = (Float) AppHelpers.rememberPreferenceValue(keyValueEntry5, composer, 0);
            if (contrastDecay == null) {
                o0_2 composeScopeUpdateEndRestartGroup7 = composer.u();
                if (composeScopeUpdateEndRestartGroup7 != null) {
                    composeScopeUpdateEndRestartGroup7.d = new ComposeLambda(binaryFunction, changed, 9);
                    return;
                }
                return;
            }
            float fFloatValue6 = contrastDecay.floatValue();
            KeyValueEntry keyValueEntry6 = ReaderSettings.windowSize;
            Float windowSize = (Float) AppHelpers.rememberPreferenceValue(keyValueEntry6, composer, 0);
            if (windowSize == null) {
                o0_2 composeScopeUpdateEndRestartGroup8 = composer.u();
                if (composeScopeUpdateEndRestartGroup8 != null) {
                    composeScopeUpdateEndRestartGroup8.d = new ComposeLambda(binaryFunction, changed, 10);
                    return;
                }
                return;
            }
            float fFloatValue7 = windowSize.floatValue();
            KeyValueEntry keyValueEntry7 = ReaderSettings.windowOpacity;
            Float windowOpacity = (Float) AppHelpers.rememberPreferenceValue(keyValueEntry7, composer, 0);
            if (windowOpacity == null) {
                o0_2 composeScopeUpdateEndRestartGroup9 = composer.u();
                if (composeScopeUpdateEndRestartGroup9 != null) {
                    composeScopeUpdateEndRestartGroup9.d = new ComposeLambda(binaryFunction, changed, 11);
                    return;
                }
                return;
            }
            float fFloatValue8 = windowOpacity.floatValue();
            KeyValueEntry keyValueEntry8 = ReaderSettings.stripHtml;
            boolean zBooleanValue = ((Boolean) keyValueEntry8.currentValue(composer)).booleanValue();
            TypedDelegate typedDelegate = ReaderSettings.themeSetting;
            // A null theme does not fail here. It yields a null text style, which triggers the
            // case 0 restart below.
            ThemeSetting themeSetting = (ThemeSetting) (Enum) AppHelpers.rememberPreferenceValue(typedDelegate, composer, 0);
            // Q is matched by s(false) whether or not the theme is null.
            composer.Q(1688942449);
            t0.x_2 textStyle = themeSetting == null ? null : themeSetting.textStyle(composer);
            composer.s(false);
            if (textStyle == null) {
                o0_2 composeScopeUpdateEndRestartGroup10 = composer.u();
                if (composeScopeUpdateEndRestartGroup10 != null) {
                    composeScopeUpdateEndRestartGroup10.d = new ComposeLambda(binaryFunction, changed, 0);
                    return;
                }
                return;
            }
            FloatSetting floatSetting2 = ReaderSettings.lineHeight;
            // lineHeight and fontSize are not checked for null. A null reaches TextSettings, and
            // currentSettings then substitutes F0.m_2.c.
            Float lineHeight = (Float) AppHelpers.rememberPreferenceValue(floatSetting2, composer, 0);
            // 8 is passed as the second argument to getAlignment. A null alignment restarts
            // through case 1.
            TextAlign textAlign = (TextAlign) ReaderSettings.windowMode.getAlignment((compose.runtime.Composer) composer, 8);
            if (textAlign == null) {
                o0_2 composeScopeUpdateEndRestartGroup11 = composer.u();
                if (composeScopeUpdateEndRestartGroup11 != null) {
                    composeScopeUpdateEndRestartGroup11.d = new ComposeLambda(binaryFunction, changed, 1);
                    return;
                }
                return;
            }
            FloatSetting fontSizeSetting = ReaderSettings.fontSize;
            Float fontSize = (Float) AppHelpers.rememberPreferenceValue(fontSizeSetting, composer, 0);
            KeyValueEntry keyValueEntry9 = ReaderSettings.showFocusCircle;
            boolean zBooleanValue2 = ((Boolean) keyValueEntry9.currentValue(composer)).booleanValue();
            // Arguments follow the read order except at the tail, where font size comes before
            // line height and the alignment value follows both.
            TextSettings textSettings = new TextSettings(fFloatValue, iIntValue, fFloatValue2, fFloatValue3, jArgbToColor, fFloatValue4, fFloatValue5, fFloatValue6, fFloatValue7, fFloatValue8, zBooleanValue, textStyle, fontSize, lineHeight, textAlign.value, zBooleanValue2);
            // Provides the new settings and composes binaryFunction wrapped in ContentLambda with
            // 13. O.g_2.b receives -858024109, and 48 is the flag word for G.p_2.a.
            G.p_2.a(settingsHolder.a(textSettings), O.g_2.b(composer, -858024109, new ContentLambda(13, binaryFunction)), composer, 48);
        }
        // Reached after the skip branch or a complete pass, never after an early return. Case 2
        // re-runs the whole method.
        o0_2 composeScopeUpdateEndRestartGroup12 = composer.u();
        if (composeScopeUpdateEndRestartGroup12 != null) {
            composeScopeUpdateEndRestartGroup12.d = new ComposeLambda(binaryFunction, changed, 2);
        }
    }

    /**
     * Unlike showContent, this computes no dirty bits of its own and tests changed directly.
     * Example: changed 2 with composer.A() true skips the body.
     */
    public static final void showContainer(O.c_2 composableLambda, G.o_2 composer, int changed) {
        composer.R(-1540205173);
        if ((changed & 11) == 2 && composer.A()) {
            composer.L();
        } else {
            // currentSettings is evaluated each time the body runs, so the style follows the
            // TextSettings the composer resolves for settingsHolder here.
            G.p_2.a(S2_2.a.a(currentSettings(composer)), O.g_2.b(composer, -1465435573, new LambdaHolder(composableLambda, 2, (byte) 0)), composer, 48);
        }
        o0_2 composeScopeUpdateEndRestartGroup = composer.u();
        if (composeScopeUpdateEndRestartGroup != null) {
            // The restart object uses LambdaHolder with the original changed and 3, while the
            // content wrapper above used 2 and a zero byte.
            composeScopeUpdateEndRestartGroup.d = new LambdaHolder(composableLambda, changed, 3);
        }
    }

    // Text style of the provided settings with their font size, line height and alignment applied.
    public static final t0.x_2 currentSettings(G.o_2 composer) {
        // Q is closed by s(false) just before the return. Any new exit path needs the same call.
        composer.Q(-976191589);
        TextSettings textSettings = (TextSettings) composer.k(settingsHolder);
        t0.x_2 baseStyle = textSettings.textStyle;
        Float fontSize = textSettings.fontSize;
        // Example: fontSize 18 goes with 4294967296L to a.a_2.K, and a null fontSize yields
        // F0.m_2.c. Line height below is handled the same way.
        long jPackFloatIntoLong = fontSize != null ? a.a_2.K(4294967296L, fontSize.floatValue()) : F0.m_2.c;
        Float lineHeight = textSettings.lineHeight;
        long jPackFloatIntoLong2 = lineHeight != null ? a.a_2.K(4294967296L, lineHeight.floatValue()) : F0.m_2.c;
        // The new style carries the font size, alignment and line height and is combined with
        // baseStyle by e. The combined style is what gets returned.
        t0.x_2 mergedStyle = baseStyle.e(new t0.x_2(jPackFloatIntoLong, null, 0L, new E0.l_2(textSettings.textAlign), new E0.n_2(4), jPackFloatIntoLong2, 16547837));
        composer.s(false);
        return mergedStyle;
    }
}
