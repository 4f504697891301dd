/*
 * Carries one answer from TextParser.extractWords: the selected text with newlines replaced by
 * spaces, the same selection's original string, its range, how many words it covers and the line
 * of its first word. Two results are equal only when all five fields match, and the hash mixes the
 * same five.
 */
package textwrap;

import D4.i_2;
import t0.e_2;
import t0.w_2;

public final class WordResult {
    public final e_2 text;
    public final String originalText;
    public final long range;
    public final int numWords;
    public final int lineIndex;

    public WordResult(e_2 annotatedText, String originalText, long range, int numWords, int lineIndex) {
        i_2.f("originalText", originalText);
        this.text = annotatedText;
        this.originalText = originalText;
        this.range = range;
        this.numWords = numWords;
        this.lineIndex = lineIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WordResult)) {
                return false;
            }
            WordResult wordResult = (WordResult) obj;
            if (!i_2.a(this.text, wordResult.text) || !i_2.a(this.originalText, wordResult.originalText)) {
                return false;
            }
            long otherRange = wordResult.range;
            if (!w_2.a(this.range, otherRange) || this.numWords != wordResult.numWords || this.lineIndex != wordResult.lineIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order text, originalText, range, numWords, lineIndex,
        // multiplying by 31 between each and wrapping on overflow; if only text hashes to 1 and
        // the rest to 0, the result is 31^4 = 923521.
        int hash = (this.originalText.hashCode() + this.text.hashCode() * 31) * 31;
        hash = (Long.hashCode(this.range) + hash) * 31;
        hash = (Integer.hashCode(this.numWords) + hash) * 31;
        return Integer.hashCode(this.lineIndex) + hash;
    }

    @Override
    public final String toString() {
        String rangeText = w_2.g(this.range);
        StringBuilder sb = new StringBuilder("WordResult(words=");
        // The label says words, but it prints the selected text.
        sb.append((Object) this.text);
        sb.append(", originalText=");
        sb.append(this.originalText);
        sb.append(", range=");
        sb.append(rangeText);
        sb.append(", numWords=");
        sb.append(this.numWords);
        sb.append(", lineIndex=");
        sb.append(this.lineIndex);
        sb.append(")");
        return sb.toString();
    }
}
