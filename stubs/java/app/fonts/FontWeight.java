// Stand-in: Compose's FontWeight under a readable name (weight 1..1000), the root of y0.s_2; LOWER_THRESHOLD W400 and UPPER_THRESHOLD W500 bound font matching.
package app.fonts;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight LOWER_THRESHOLD = new FontWeight(400);
    public static final FontWeight UPPER_THRESHOLD = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
