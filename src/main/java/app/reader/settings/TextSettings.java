/*
 * Immutable bundle of reader display settings with value equality. The constructor passes the name
 * "textStyle" and its value to D4.i_2.f before assigning anything, copies each argument into its
 * field and sets lineHeightFactor from paragraphSpacing. equals, hashCode and toString cover the
 * sixteen constructor arguments but not lineHeightFactor. Floats compare through Float.compare,
 * highlightColor through X.r_2.c, textAlign through E0.l_2.a, and textStyle, fontSize and
 * lineHeight through D4.i_2.a.
 */
package app.reader.settings;

public final class TextSettings {
    public final float boldTextLenWeight;
    public final int boldTextSkipDistance;
    public final float horizontalWeight;
    public final float paragraphSpacing;
    public final long highlightColor;
    public final float highlightOpacity;
    public final float contrast;
    public final float contrastDecay;
    public final float windowSize;
    public final float windowOpacity;
    public final boolean stripHtml;
    public final t0.x_2 textStyle;
    /**
     * fontSize and lineHeight are nullable. hashCode counts a null as 0, and equals compares them
     * through D4.i_2.a.
     */
    public final Float fontSize;
    public final Float lineHeight;
    public final int textAlign;
    public final boolean showFocusCircle;
    /**
     * Always equals paragraphSpacing at construction. Leaving it out of equals, hashCode and
     * toString is consistent, because it derives entirely from a field that is compared.
     */
    public final float lineHeightFactor;

    public TextSettings(float boldTextLenWeight, int boldTextSkipDistance, float horizontalWeight, float paragraphSpacing, long highlightColor, float highlightOpacity, float contrast, float contrastDecay, float windowSize, float windowOpacity, boolean stripHtml, t0.x_2 textStyle, Float fontSize, Float lineHeight, int textAlign, boolean showFocusCircle) {
        D4.i_2.f("textStyle", textStyle);
        this.boldTextLenWeight = boldTextLenWeight;
        this.boldTextSkipDistance = boldTextSkipDistance;
        this.horizontalWeight = horizontalWeight;
        this.paragraphSpacing = paragraphSpacing;
        this.highlightColor = highlightColor;
        this.highlightOpacity = highlightOpacity;
        this.contrast = contrast;
        this.contrastDecay = contrastDecay;
        this.windowSize = windowSize;
        this.windowOpacity = windowOpacity;
        this.stripHtml = stripHtml;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.showFocusCircle = showFocusCircle;
        // The blank line between paragraphs is this factor of the font size tall.
        this.lineHeightFactor = paragraphSpacing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSettings)) {
            return false;
        }
        TextSettings o = (TextSettings) other;
        // Float.compare, unlike ==, treats two NaN values as equal and 0.0f as different from
        // -0.0f, which keeps equals in step with the float hashing below.
        if (Float.compare(this.boldTextLenWeight, o.boldTextLenWeight) != 0 || this.boldTextSkipDistance != o.boldTextSkipDistance || Float.compare(this.horizontalWeight, o.horizontalWeight) != 0 || Float.compare(this.paragraphSpacing, o.paragraphSpacing) != 0) {
            return false;
        }
        if (!X.r_2.c(this.highlightColor, o.highlightColor) || Float.compare(this.highlightOpacity, o.highlightOpacity) != 0 || Float.compare(this.contrast, o.contrast) != 0 || Float.compare(this.contrastDecay, o.contrastDecay) != 0 || Float.compare(this.windowSize, o.windowSize) != 0 || Float.compare(this.windowOpacity, o.windowOpacity) != 0 || this.stripHtml != o.stripHtml || !D4.i_2.a(this.textStyle, o.textStyle) || !D4.i_2.a(this.fontSize, o.fontSize) || !D4.i_2.a(this.lineHeight, o.lineHeight)) {
            return false;
        }
        if (!E0.l_2.a(this.textAlign, o.textAlign)) {
            return false;
        }
        return this.showFocusCircle == o.showFocusCircle;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.boldTextLenWeight);
        // Each field is mixed with the running result and 31 in turn, so objects that are equal
        // under equals feed identical inputs and get equal hashes.
        int result2 = b.b_2.b(this.boldTextSkipDistance, result * 31, 31);
        int result3 = b.b_2.a(this.horizontalWeight, result2, 31);
        int result4 = b.b_2.a(this.paragraphSpacing, result3, 31);
        int colorConstant = X.r_2.m;
        int result5 = b.b_2.e(this.highlightColor, result4, 31);
        int result6 = b.b_2.a(this.highlightOpacity, result5, 31);
        int result7 = b.b_2.a(this.contrast, result6, 31);
        int result8 = b.b_2.a(this.contrastDecay, result7, 31);
        int result9 = b.b_2.a(this.windowSize, result8, 31);
        int result10 = b.b_2.a(this.windowOpacity, result9, 31);
        int result11 = this.textStyle.hashCode();
        // textStyle's hash is added after stripHtml's step and the sum is multiplied by 31.
        // fontSize and lineHeight then add 0 when null.
        int result12 = ((b.b_2.d(result10, 31, this.stripHtml) + result11) * 31) + (this.fontSize == null ? 0 : this.fontSize.hashCode());
        int result13 = (result12 * 31) + (this.lineHeight == null ? 0 : this.lineHeight.hashCode());
        int result14 = b.b_2.b(this.textAlign, result13 * 31, 31);
        // The final field is added without a further multiply by 31.
        return Boolean.hashCode(this.showFocusCircle) + result14;
    }

    @Override
    public final String toString() {
        // highlightColor and textAlign are formatted through X.r_2.i and E0.l_2.b instead of being
        // printed as a raw long and int.
        String highlightColorText = X.r_2.i(this.highlightColor);
        String textAlignText = E0.l_2.b(this.textAlign);
        StringBuilder sb = new StringBuilder();
        sb.append("TextSettings(boldTextLenWeight=");
        sb.append(this.boldTextLenWeight);
        sb.append(", boldTextSkipDistance=");
        sb.append(this.boldTextSkipDistance);
        sb.append(", horizontalWeight=");
        sb.append(this.horizontalWeight);
        sb.append(", paragraphSpacing=");
        sb.append(this.paragraphSpacing);
        sb.append(", highlightColor=");
        sb.append(highlightColorText);
        sb.append(", highlightOpacity=");
        sb.append(this.highlightOpacity);
        sb.append(", contrast=");
        sb.append(this.contrast);
        sb.append(", contrastDecay=");
        sb.append(this.contrastDecay);
        sb.append(", windowSize=");
        sb.append(this.windowSize);
        sb.append(", windowOpacity=");
        sb.append(this.windowOpacity);
        sb.append(", stripHtml=");
        sb.append(this.stripHtml);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", fontSize=");
        sb.append(this.fontSize);
        sb.append(", lineHeight=");
        sb.append(this.lineHeight);
        sb.append(", textAlign=");
        sb.append(textAlignText);
        sb.append(", showFocusCircle=");
        sb.append(this.showFocusCircle);
        sb.append(')');
        return sb.toString();
    }
}
