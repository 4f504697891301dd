/*
 * Reader action carrying a word index. Equality, hashing and the text form all rest on that single
 * int, so instances with the same index are equal and hash alike.
 */
package app.reader;

public final class ChangeProgress extends ReaderAction {

    public final int wordIndex;

    public ChangeProgress(int i) {
        this.wordIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeProgress)) {
            return false;
        }
        ChangeProgress changeProgress = (ChangeProgress) obj;
        return this.wordIndex == changeProgress.wordIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.wordIndex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeProgress(wordIndex=");
        // For wordIndex 12 the result is ChangeProgress(wordIndex=12).
        sb.append(this.wordIndex);
        sb.append(")");
        return sb.toString();
    }
}
