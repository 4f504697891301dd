/*
 * One word found by SplitWordsCoroutine: its character range, its position in the word list and
 * the index of the line it lies on. TextParser reads the range's high 32 bits as the word's start
 * and its low 32 bits as its end.
 */
package textwrap;

import t0.w_2;

public final class WordSpan {
    public final long range;
    public final int wordIndex;
    public final int lineIndex;

    public WordSpan(long range, int wordIndex, int lineIndex) {
        this.range = range;
        this.wordIndex = wordIndex;
        this.lineIndex = lineIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WordSpan)) {
                return false;
            }
            WordSpan wordSpan = (WordSpan) obj;
            long otherRange = wordSpan.range;
            if (!w_2.a(this.range, otherRange) || this.wordIndex != wordSpan.wordIndex || this.lineIndex != wordSpan.lineIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (range hash times 31 plus wordIndex) times 31 plus lineIndex, over the three
        // fields equals compares.
        return Integer.hashCode(this.lineIndex) + (Integer.hashCode(this.wordIndex) + Long.hashCode(this.range) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Word(range=" + w_2.g(this.range) + ", wordIndex=" + this.wordIndex + ", lineIndex=" + this.lineIndex + ")";
    }
}
