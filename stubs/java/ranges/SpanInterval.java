package ranges;

/** Stand-in: Kotlin's IntRange under a readable name of the decompiled code (first..last inclusive). */
public class SpanInterval {
    public final int first;
    public final int last;

    public SpanInterval(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
