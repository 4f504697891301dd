/*
 * Mutable style accumulator written by SpanStyleApplier; each field holds the latest, multiplied,
 * OR-ed or merged value for one attribute as spans are applied in turn.
 */
package app.text;

import app.style.ScaleXValue;
import app.locale.LocaleSpanValue;
import text.TextSpan;

public final class SpanStyleState {
    public long backgroundColor;
    public E0.a_2 baselineShift;
    public TextSpan textAppearance;
    public y0.i_2 fontFamily;
    public ScaleXValue scaleX;
    public E0.m_2 textDecoration;
    public long foregroundColor;
    public long fontSize;
    public y0.p_2 fontStyle;
    public y0.s_2 fontWeight;
    public long letterSpacing;
    public LocaleSpanValue locale;
    public long linkColor;
    public boolean hasUrlAnnotation;
}
