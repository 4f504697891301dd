/*
 * Reader action carrying a requested reading speed in words per minute. Equality, hashing and the
 * text form depend only on that one int, so two instances asking for the same speed compare equal
 * and share a hash.
 */
package app.reader;

public final class ChangeWordsPerMinute extends ReaderAction {

    public final int wordsPerMinute;

    public ChangeWordsPerMinute(int i) {
        this.wordsPerMinute = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeWordsPerMinute)) {
            return false;
        }
        ChangeWordsPerMinute changeWordsPerMinute = (ChangeWordsPerMinute) obj;
        return this.wordsPerMinute == changeWordsPerMinute.wordsPerMinute;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.wordsPerMinute);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeWordsPerMinute(wordsPerMinute=");
        // For wordsPerMinute 300 the result is ChangeWordsPerMinute(wordsPerMinute=300).
        sb.append(this.wordsPerMinute);
        sb.append(")");
        return sb.toString();
    }
}
