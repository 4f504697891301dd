/*
 * Unlike Compose's FontStyle, whose toString gives Normal or Italic, this stub keeps Object's
 * default toString.
 */
package y0;

/** Stand-in: Compose's FontStyle (0 Normal, 1 Italic). */
public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
