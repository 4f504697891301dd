/*
 * Holds one reading item's text fields, display and speed settings, and the collections filled
 * while reading. averageWordTime reads samples as WordTiming entries, so anything else placed in
 * samples causes a ClassCastException there.
 */
package app.reader.model;

import geometry.MutableRect;

import java.util.ArrayList;
import java.util.HashMap;

public final class ReadingArticle {
    public String name;
    public String title;
    public MutableRect settings;
    public String author;
    public String path;

    public float progress;
    public float lineHeight;
    public float speed;
    public float scale;
    public float fontSize;

    /**
     * bookmarks is final and created once, while samples and metadata can be replaced.
     */
    public final ArrayList bookmarks;
    public ArrayList samples;
    public HashMap metadata;

    public ReadingArticle() {
        ArrayList newArray = new ArrayList();
        this.bookmarks = newArray;
        this.samples = new ArrayList();
        this.metadata = new HashMap();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
    }

    // Average of the positive sample times; 0 when there are none.
    public final float averageWordTime() {
        float local1 = 0.0f;
        float local2 = 0.0f;
        // For seconds of 0.2, 0 and 0.4, the count is 2 and the sum about 0.6, giving about 0.3. A
        // zero or negative entry adds to neither the count nor the sum.
        for (WordTiming word : (ArrayList<WordTiming>) this.samples) {
            if (word.seconds > 0.0f) {
                ++local1;
                local2 = local2 + word.seconds;
            }

        }

        float r1 = 0.0f;
        // The sum is positive only if some entry was counted, so the division never sees a zero
        // count.
        if (local2 > 0.0f) {
            r1 = local2/local1;
        }

        return r1;
    }
}
