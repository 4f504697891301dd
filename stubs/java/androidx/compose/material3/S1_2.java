package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in: material3's Slider under its obfuscated name (a; valueRange a ClosedFloatingPointRange, 0..1 when omitted). */
public final class S1_2 {
    private S1_2() {
    }

    public static void a(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, G.o_2 composer, int changed, int mask) {
        ClosedFloatingPointRange<?> range = valueRange instanceof ClosedFloatingPointRange ? (ClosedFloatingPointRange<?>) valueRange : null;
        // colors is ignored here, while material3's Slider tints its track and thumb with it.
        Widgets.slider(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, range == null ? 0f : (Float) range.getStart(),
                range == null ? 1f : (Float) range.getEndInclusive(), steps, onValueChangeFinished);
    }
}
