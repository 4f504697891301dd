/*
 * Reads from an Android Typeface a FontHelper built from it, an italic flag stored as 1 or 0, and
 * a font weight. On API 28 and later the weight is the Typeface's numeric weight. On older
 * releases only the bold flag is available, so the weight is one of two preset values.
 */
package app.text;

import android.graphics.Typeface;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.font.FontWeightRange;
import app.util2.FontHelper;
import app.runtime.ComposeRuntime;
import app.collections.ButtonLabels;
import app.collections.ListHelpers;

public final class TypefaceInfo {
    /**
     * Built from the same Typeface passed in, before any other field is set.
     */
    public final FontHelper fontInfo;
    /**
     * Holds 1 when typeface.isItalic() is true and 0 otherwise, rather than a boolean.
     */
    public final int italic;
    public final y0.s_2 fontWeight;

    public TypefaceInfo(Typeface typeface) {
        D4.i_2.f("typeface", typeface);
        FontHelper helper = new FontHelper(typeface);
        FontWeightRange[] ranges = new FontWeightRange[0];
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (ranges.length > 0) {
            FontWeightRange range = ranges[0];
            throw null;
        }
        // every grouped key must map to exactly one entry
        List collected = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            if (value.size() != 1) {
                StringBuilder message = ComposeRuntime.builderOf("'", key, "' must be unique. Actual [ [");
                message.append(ButtonLabels.joinToString(value, null, null, null, null, 63));
                message.append(']');
                throw new IllegalArgumentException(message.toString().toString());
            }
            ListHelpers.addAll(collected, value);
        }
        ArrayList collectedCopy = new ArrayList(collected);
        if (collectedCopy.size() > 0) {
            Object first = collectedCopy.get(0);
            first.getClass();
            throw new ClassCastException();
        }
        this.fontInfo = helper;
        this.italic = typeface.isItalic() ? 1 : 0;
        // Typeface.getWeight exists only from API 28, so older releases map bold to y0.s_2.p and
        // anything else to y0.s_2.m.
        this.fontWeight = Build.VERSION.SDK_INT >= 28 ? new y0.s_2(typeface.getWeight()) : typeface.isBold() ? y0.s_2.p : y0.s_2.m;
    }
}
