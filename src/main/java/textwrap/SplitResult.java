/*
 * Holds the two outputs of SplitWordsCoroutine: the word spans in text order and the lines, each
 * line carrying its own words.
 */
package textwrap;

import java.util.ArrayList;

public final class SplitResult {
    public final ArrayList words;
    public final ArrayList lines;

    public SplitResult(ArrayList words, ArrayList lines) {
        this.words = words;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SplitResult)) {
                return false;
            }
            SplitResult splitResult = (SplitResult) obj;
            if (!this.words.equals(splitResult.words) || !this.lines.equals(splitResult.lines)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as lines plus 31 times words, which matches equals comparing both lists.
        return this.lines.hashCode() + (this.words.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SplitResult(words=" + this.words + ", lines=" + this.lines + ")";
    }
}
