package input;

/** Stand-in: a requested selection (packed TextRange). */
public class SelectionRequest {
    public final long packedValue;

    public SelectionRequest(long packedValue) {
        this.packedValue = packedValue;
    }
}
