// Stand-in: fontbox's AFM FontMetrics under its obfuscated name: a font, b family, c bbox {llx, lly, urx, ury}, d encoding scheme, e charset, f cap height, g x height, h ascender, i descender, k italic angle, j char widths.
package F2;

import java.util.ArrayList;

public final class b_2 {
    public String a;
    public String b;
    public float[] c = new float[4];
    public String d;
    public String e;
    public float f;
    public float g;
    public float h;
    public float i;
    public final ArrayList<Float> j = new ArrayList<>();
    public float k;

    /** Average of the positive widths; 0 when there are none. */
    public float a() {
        float sum = 0;
        int n = 0;
        for (float w : j) {
            if (w > 0) {
                sum += w;
                n++;
            }
        }
        return n == 0 ? 0 : sum / n;
    }
}
