/*
 * Answers word-window queries over a text that SplitWordsCoroutine has already split.
 * extractWords, which a, wordAt and locate all call unchanged, takes up to count words starting at
 * index, or ending at index when index lies past the last word. It can stop at the first line
 * break, then returns the covered text with newlines turned into spaces, along with the untouched
 * original text, the range, the number of words taken and the first word's line. Nothing is
 * mutated, so a result depends only on the text and the split passed in.
 */
package textwrap;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import D4.i_2;
import q4.t_2;
import t0.e_2;
import t0.w_2;

public final class TextParser {
    public final e_2 text;
    public final SplitResult split;
    public final ArrayList words;
    public final ArrayList<TextLine> lines;
    public final ArrayList spans, items, blocks;
    public final e_2 header;

    public TextParser(e_2 annotatedText, SplitResult splitResult) {
        i_2.f("text", annotatedText);
        i_2.f("split", splitResult);
        this.text = annotatedText;
        this.split = splitResult;
        this.words = splitResult.words;
        this.lines = splitResult.lines;
        // spans aliases the words list, and items and blocks alias the lines list; they are the
        // same objects, not copies.
        this.spans = this.words;
        this.items = this.blocks = this.lines;
        this.header = annotatedText;
    }

    public final WordResult a(int index, int count, boolean stopAtLineBreak) { return extractWords(index, count, stopAtLineBreak); }
    public final WordResult wordAt(int index, int count, boolean stopAtLineBreak) { return extractWords(index, count, stopAtLineBreak); }
    public final WordResult locate(int index, int count, boolean stopAtLineBreak) { return extractWords(index, count, stopAtLineBreak); }

    public final WordResult extractWords(int index, int count, boolean stopAtLineBreak) {
        int size = this.words.size();
        e_2 annotatedText = this.text;
        if (size == 0) {
            return new WordResult(new t0.c_2().e(), "", Z4.c_2.h(0, 0), 0, 0);
        }
        // An index past the last word makes the window end there, and clamping then keeps first in
        // range: with 5 words, index 7 and count 3, first is 5 and becomes 4, while last clamps
        // from 9 to 4, so one word is returned.
        int first = index > this.words.size() + (-1) ? (index - count) + 1 : index;
        ArrayList wordList = this.words;
        int lastWord = wordList.size() - 1;
        if (first < 0) {
            first = 0;
        } else if (first > lastWord) {
            first = lastWord;
        }
        WordSpan firstWord = (WordSpan) wordList.get(first);
        long firstRange = firstWord.range;
        int rangeStart = (int) (firstRange >> 32);
        int requestedLast = (index + count) - 1;
        int maxLast = this.words.size() - 1;
        int last = 0;
        // A negative requested end leaves last at 0, so count 0 at index 0 still yields one word.
        if (requestedLast >= 0) {
            last = requestedLast > maxLast ? maxLast : requestedLast;
        }
        // Stop before the first word that follows a line break
        if (stopAtLineBreak && first + 1 <= last) {
            // Each span runs from the first word's start to the end of word next, read from the
            // low 32 bits, so the first span that contains a line break places the break just
            // before word next.
            int next = first + 1;
            while (true) {
                long nextRange = ((WordSpan) this.words.get(next)).range;
                long span = Z4.c_2.h(rangeStart, (int) (nextRange & 4294967295L));
                String spanText = ((CharSequence) annotatedText).subSequence(w_2.e(span), w_2.d(span)).toString();
                Pattern compile = Pattern.compile("\n|\r|\r\n");
                i_2.e("compile(...)", compile);
                i_2.f("input", spanText);
                if (compile.matcher(spanText).find()) {
                    last = next - 1;
                    break;
                } else if (next == last) {
                    break;
                }
                next++;
            }
        }
        long lastRange = Z4.c_2.h(rangeStart, (int) (4294967295L & ((WordSpan) this.words.get(last)).range));
        // originalText stops at the last word's end and keeps any newlines, unlike the returned
        // text.
        String originalText = ((CharSequence) annotatedText).subSequence(w_2.e(lastRange), w_2.d(lastRange)).toString();
        // The range is then stretched to the character before the next word's start, or to the
        // text's last character, and trimmed back over spaces and newlines, which keeps trailing
        // punctuation: if words start at 0 and 4 in "Hi, you.", one word gives end 3, which is
        // trimmed to 2, so the range (0, 3) covers "Hi,".
        int end = (last == this.words.size() - 1 ? annotatedText.i.length() : (int) (((WordSpan) this.words.get(last + 1)).range >> 32)) - 1;
        while (annotatedText.i.charAt(end) == ' ' || annotatedText.i.charAt(end) == '\n') {
            end--;
        }
        long resultRange = Z4.c_2.h(rangeStart, end + 1);
        e_2 selected = annotatedText.c(resultRange);
        Pattern compile2 = Pattern.compile("\n");
        i_2.e("compile(...)", compile2);
        String str = selected.i;
        i_2.f("input", str);
        String replaceAll = compile2.matcher(str).replaceAll(" ");
        i_2.e("replaceAll(...)", replaceAll);
        List list = selected.j;
        if (list == null) {
            list = t_2.i;
        }
        e_2 annotatedText2 = new e_2(replaceAll, list, 4);
        return new WordResult(annotatedText2, originalText, resultRange, (last - first) + 1, firstWord.lineIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextParser)) {
                return false;
            }
            TextParser textParser = (TextParser) obj;
            if (!i_2.a(this.text, textParser.text) || !i_2.a(this.split, textParser.split)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.split.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Parser(text=" + this.text + ", split=" + this.split + ")";
    }
}
