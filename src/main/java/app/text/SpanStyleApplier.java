/*
 * Turns Android character-style spans into a SpanStyleState. Each constant pairs one span type
 * with a kind, and invoke(state, span) writes that span's effect into the state and then returns
 * p4.j_2.a. Applying several spans to one state in sequence builds up a combined style. Most
 * fields take the value of the last span applied, but scaleX multiplies, textDecoration ORs flag
 * bits, and textAppearance merges, so those three accumulate. The last constant,
 * INTERVAL_COMPARATOR, does not touch any state; it orders SpanInterval objects by first and is
 * used by SortKeyComparator kind 0.
 */
package app.text;

import app.style.ScaleXValue;
import app.color.ColorUtils;
import app.locale.LocaleSpanValue;
import text.TextSpan;
import app.util.AppHelpers;
import app.compose.helpers.ComposeHelpers2;
import app.reading.ReadingHeader;
import ranges.SpanInterval;

import functions.BinaryFunction;

import android.content.res.Resources;
import android.os.Build;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

public final class SpanStyleApplier extends D4.j_2 implements BinaryFunction {
    public static final SpanStyleApplier ABSOLUTE_SIZE = new SpanStyleApplier(2, 0);
    public static final SpanStyleApplier BACKGROUND_COLOR = new SpanStyleApplier(2, 1);
    public static final SpanStyleApplier FOREGROUND_COLOR = new SpanStyleApplier(2, 2);
    public static final SpanStyleApplier LOCALE = new SpanStyleApplier(2, 3);
    public static final SpanStyleApplier RELATIVE_SIZE = new SpanStyleApplier(2, 4);
    public static final SpanStyleApplier SCALE_X = new SpanStyleApplier(2, 5);
    public static final SpanStyleApplier STRIPPED_SPAN = new SpanStyleApplier(2, 6);
    public static final SpanStyleApplier STRIKETHROUGH = new SpanStyleApplier(2, 7);
    public static final SpanStyleApplier STYLE = new SpanStyleApplier(2, 8);
    public static final SpanStyleApplier SUBSCRIPT = new SpanStyleApplier(2, 9);
    public static final SpanStyleApplier SUPERSCRIPT = new SpanStyleApplier(2, 10);
    public static final SpanStyleApplier TEXT_APPEARANCE = new SpanStyleApplier(2, 11);
    public static final SpanStyleApplier TYPEFACE = new SpanStyleApplier(2, 12);
    public static final SpanStyleApplier UNDERLINE = new SpanStyleApplier(2, 13);
    public static final SpanStyleApplier URL = new SpanStyleApplier(2, 14);
    public static final SpanStyleApplier INTERVAL_COMPARATOR = new SpanStyleApplier(2, 15);
    /**
     * Selects the branch of invoke; every constant passes 2 to the superclass along with its kind.
     */
    public final int kind;

    public SpanStyleApplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                SpanStyleState state = (SpanStyleState) obj;
                AbsoluteSizeSpan absoluteSizeSpan = (AbsoluteSizeSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", absoluteSizeSpan);
                // Converts the span size to pixels, multiplying by density only when the size is
                // in dip, then divides by scaledDensity. Example: with density 2 and scaledDensity
                // 2, a 12 dip span gives 12*2/2 = 12, and a 24 px span gives 24/2 = 12.
                state.fontSize = AppHelpers.packFloatIntoLong(4294967296L, (absoluteSizeSpan.getDip() ? absoluteSizeSpan.getSize() * Resources.getSystem().getDisplayMetrics().density : absoluteSizeSpan.getSize()) / Resources.getSystem().getDisplayMetrics().scaledDensity);
                return p4.j_2.a;
            }
            case 1: {
                SpanStyleState state = (SpanStyleState) obj;
                BackgroundColorSpan backgroundColorSpan = (BackgroundColorSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", backgroundColorSpan);
                state.backgroundColor = ColorUtils.fromArgb(backgroundColorSpan.getBackgroundColor());
                return p4.j_2.a;
            }
            case 2: {
                SpanStyleState state = (SpanStyleState) obj;
                ForegroundColorSpan foregroundColorSpan = (ForegroundColorSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", foregroundColorSpan);
                state.foregroundColor = ColorUtils.fromArgb(foregroundColorSpan.getForegroundColor());
                return p4.j_2.a;
            }
            case 3: {
                SpanStyleState state = (SpanStyleState) obj;
                LocaleSpan localeSpan = (LocaleSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", localeSpan);
                String languageTags = localeSpan.getLocales().toLanguageTags();
                D4.i_2.e("it.locales.toLanguageTags()", languageTags);
                state.locale = new LocaleSpanValue(languageTags);
                return p4.j_2.a;
            }
            case 4: {
                SpanStyleState state = (SpanStyleState) obj;
                RelativeSizeSpan relativeSizeSpan = (RelativeSizeSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", relativeSizeSpan);
                // Stores the relative factor itself, packed with a different constant than the
                // absolute size in case 0, so the two kinds of size stay distinct in fontSize.
                state.fontSize = AppHelpers.packFloatIntoLong(8589934592L, relativeSizeSpan.getSizeChange());
                return p4.j_2.a;
            }
            case 5: {
                SpanStyleState state = (SpanStyleState) obj;
                ScaleXSpan scaleXSpan = (ScaleXSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", scaleXSpan);
                ScaleXValue scaleXValue = state.scaleX;
                // Multiplies successive ScaleXSpans and keeps the stored extra value; the first
                // span starts extra at 0. Example: an existing 2.0 followed by a 1.5 span gives
                // 3.0.
                state.scaleX = scaleXValue != null ? new ScaleXValue(scaleXSpan.getScaleX() * scaleXValue.scale, scaleXValue.extra) : new ScaleXValue(scaleXSpan.getScaleX(), 0.0f);
                return p4.j_2.a;
            }
            case 6: {
                // any non-null span fails the cast for this applier
                SpanStyleState state = (SpanStyleState) obj;
                if (obj2 == null) {
                    D4.i_2.f("$this$null", state);
                    D4.i_2.f("it", null);
                    throw null;
                }
                throw new ClassCastException();
            }
            case 7: {
                SpanStyleState state = (SpanStyleState) obj;
                StrikethroughSpan strikethroughSpan = (StrikethroughSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", strikethroughSpan);
                E0.m_2 textDecoration = state.textDecoration;
                if (textDecoration == null) {
                    textDecoration = E0.m_2.b;
                }
                // ORs bit 2 into the existing flags, starting from E0.m_2.b when none are set, so
                // strikethrough adds to bit 1 from underline or URL spans. Example: underline then
                // strikethrough gives 1|2 = 3.
                state.textDecoration = new E0.m_2(textDecoration.a_3 | 2);
                return p4.j_2.a;
            }
            case 8: {
                SpanStyleState state = (SpanStyleState) obj;
                StyleSpan styleSpan = (StyleSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", styleSpan);
                // StyleSpan styles are 0 normal, 1 bold, 2 italic and 3 bold italic. Style 0
                // resets the font style, 2 and 3 set it to p_2(1), and style 1 leaves it
                // unchanged.
                int style = styleSpan.getStyle();
                if (style == 0) {
                    state.fontStyle = new y0.p_2(0);
                } else if (style == 2 || style == 3) {
                    state.fontStyle = new y0.p_2(1);
                }
                int weightStyle = styleSpan.getStyle();
                y0.s_2 fontWeight = state.fontWeight;
                // Style 0 resets the weight to y0.s_2.m, and styles 1 and 3 set y0.s_2.p. Style 2
                // keeps the current weight, which may be null.
                if (weightStyle != 0) {
                    if (weightStyle == 1 || weightStyle == 3) {
                        fontWeight = y0.s_2.p;
                    }
                } else {
                    fontWeight = y0.s_2.m;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    int fontWeightAdjustment = styleSpan.getFontWeightAdjustment();
                    // On API 33 and later, an adjustment between 1 and 1000 is added to the
                    // current weight, or to y0.s_2.m.i if none is set, and the sum is clamped to
                    // 1..1000. Example: weight 700 plus 400 is clamped to 1000. Other adjustment
                    // values are ignored.
                    if (1 <= fontWeightAdjustment && fontWeightAdjustment < 1001) {
                        fontWeight = new y0.s_2(Math.max(Math.min(styleSpan.getFontWeightAdjustment() + (fontWeight != null ? fontWeight.i : y0.s_2.m.i), 1000), 1));
                    }
                }
                state.fontWeight = fontWeight;
                return p4.j_2.a;
            }
            case 9: {
                SpanStyleState state = (SpanStyleState) obj;
                SubscriptSpan subscriptSpan = (SubscriptSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", subscriptSpan);
                // Subscript and superscript both write baselineShift, so whichever of them is
                // applied last decides the shift (-0.5 here, 0.5 for superscript).
                state.baselineShift = new E0.a_2(-0.5f);
                return p4.j_2.a;
            }
            case 10: {
                SpanStyleState state = (SpanStyleState) obj;
                SuperscriptSpan superscriptSpan = (SuperscriptSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", superscriptSpan);
                state.baselineShift = new E0.a_2(0.5f);
                return p4.j_2.a;
            }
            case 11: {
                SpanStyleState state = (SpanStyleState) obj;
                TextAppearanceSpan textAppearanceSpan = (TextAppearanceSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", textAppearanceSpan);
                TextSpan textSpan = state.textAppearance;
                TextSpan appearance = ReadingHeader.toTextSpan(textAppearanceSpan);
                // Merges the new appearance onto any earlier one rather than replacing it.
                state.textAppearance = textSpan != null ? textSpan.merge(appearance) : appearance;
                // The link color is set only when the span has one and is read from its default
                // color; otherwise any earlier link color stays.
                if (textAppearanceSpan.getLinkTextColor() != null) {
                    state.linkColor = ColorUtils.fromArgb(textAppearanceSpan.getLinkTextColor().getDefaultColor());
                }
                return p4.j_2.a;
            }
            case 12: {
                SpanStyleState state = (SpanStyleState) obj;
                TypefaceSpan typefaceSpan = (TypefaceSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", typefaceSpan);
                // A family name takes precedence. Without one, API 28 and later uses the span's
                // Typeface, while older releases set fontFamily to null and drop any earlier
                // family.
                state.fontFamily = typefaceSpan.getFamily() != null ? ComposeHelpers2.toFontFamily(typefaceSpan.getFamily()) : Build.VERSION.SDK_INT >= 28 ? ComposeHelpers2.typefaceToFontFamily(typefaceSpan.getTypeface()) : null;
                return p4.j_2.a;
            }
            case 13: {
                SpanStyleState state = (SpanStyleState) obj;
                UnderlineSpan underlineSpan = (UnderlineSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", underlineSpan);
                E0.m_2 textDecoration = state.textDecoration;
                if (textDecoration == null) {
                    textDecoration = E0.m_2.b;
                }
                state.textDecoration = new E0.m_2(textDecoration.a_3 | 1);
                return p4.j_2.a;
            }
            case 14: {
                SpanStyleState state = (SpanStyleState) obj;
                URLSpan urlSpan = (URLSpan) obj2;
                D4.i_2.f("$this$null", state);
                D4.i_2.f("it", urlSpan);
                E0.m_2 textDecoration = state.textDecoration;
                if (textDecoration == null) {
                    textDecoration = E0.m_2.b;
                }
                // URL spans set the same bit 1 as underline spans, so linked text is drawn
                // underlined in the same way.
                state.textDecoration = new E0.m_2(textDecoration.a_3 | 1);
                return p4.j_2.a;
            }
            default:
                // Compares only the first field of each SpanInterval, so intervals that start at
                // the same place compare as equal.
                return D4.i_2.h(((SpanInterval) obj).first, ((SpanInterval) obj2).first);
        }
    }
}
