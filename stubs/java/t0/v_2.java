package t0;

import android.text.Layout;

/** Stand-in: Compose's TextLayoutResult over a TextView's Layout; f = getLineForOffset, k = getLineTop, b_3.f = line count. */
public final class v_2 {
    private final Layout layout;
    public final Lines b_3;

    /** The MultiParagraph part: f is the line count. */
    public static final class Lines {
        public final int f;

        Lines(int count) {
            this.f = count;
        }
    }

    public v_2(Layout layout) {
        this.layout = layout;
        this.b_3 = new Lines(layout.getLineCount());
    }

    public int f(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float k(int line) {
        return layout.getLineTop(line);
    }
}
