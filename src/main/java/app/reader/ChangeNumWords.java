/*
 * Reader action carrying a requested number of words. Equality, hashing and the text form depend
 * only on that one int, so two instances with the same count are equal and hash alike.
 */
package app.reader;

public final class ChangeNumWords extends ReaderAction {

    public final int numWords;

    public ChangeNumWords(int i) {
        this.numWords = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNumWords)) {
            return false;
        }
        ChangeNumWords changeNumWords = (ChangeNumWords) obj;
        return this.numWords == changeNumWords.numWords;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.numWords);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeNumWords(numWords=");
        // For numWords 3 the result is ChangeNumWords(numWords=3).
        sb.append(this.numWords);
        sb.append(")");
        return sb.toString();
    }
}
