package input;

/** Stand-in: a changed selection (packed TextRange), boxed. */
public class SelectionChanged {
    public final long packedValue;

    public SelectionChanged(long packedValue) {
        this.packedValue = packedValue;
    }
}
