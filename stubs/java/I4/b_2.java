package I4;

/** Stand-in: Kotlin's IntProgression under its obfuscated name: i first, j last, k step. */
public class b_2 {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int first, int last, int step) {
        this.i = first;
        this.j = Z0.i_2.q(first, last, step);
        this.k = step;
    }
}
