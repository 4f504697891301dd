package app.motion;

/** AndroidX Paging's ViewportHint.Access under an invented name (a LoadCounts, so it sits beside that first-commit class). */
public final class PendingLoad extends LoadCounts {
    public PendingLoad(int prependCount, int appendCount, int placeholdersBefore, int placeholdersAfter) {
        super(prependCount, appendCount, placeholdersBefore, placeholdersAfter);
    }
}
