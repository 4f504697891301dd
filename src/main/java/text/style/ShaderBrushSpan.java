/*
 * A text span that sets a clamped alpha on the paint and, once a color is set, puts a shader on
 * it. It keeps the last color and shader as a pair for later calls.
 */
package text.style;

import graphics.Brush;

import color.ColorValue;

import app.richtext.ComposeHelpersKt;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import reading.ReadingContent;

import kotlin.Pair;

public final class ShaderBrushSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public long color;
    public Pair cachedShader;

    public ShaderBrushSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.color= ColorValue.unspecified;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // A NaN alpha leaves the paint's alpha as it was.
        if (!Float.isNaN(alpha)) {
            // The value is clamped before scaling, so an alpha of 1.5 is treated as 1 and gives
            // 255.
            paint.setAlpha(ComposeHelpersKt.roundToIntOrThrow(ReadingContent.coerceIn(alpha, 0f, 1f) * 255));
        }

        // value is not used
        int defaultInt = ColorValue.defaultInt;
        // The constructor sets color to unspecified, so no shader is set until color is assigned.
        if (color == ColorValue.unspecified) return;

        Shader shader;
        Pair cached = cachedShader;

        // The cached shader is reused only when its stored color equals the current one; otherwise
        // the brush's shader is used.
        if (cached != null && ColorValue.areEqual(((ColorValue) cached.getFirst()).value, color)) {
            shader = (Shader) cached.getSecond();
        } else {
            shader = brush.shader;
        }

        paint.setShader(shader);

        ColorValue c = new ColorValue(color);
        // Stores the color with the shader that was applied, for comparison on the next call.
        cachedShader = new Pair(c, shader);
    }
}
