/*
 * Splits the text's string into word spans and line records in one left-to-right pass and returns
 * them as a SplitResult; an empty string yields no words and no lines. W builds a fresh instance
 * for the given continuation through a, then runs h on it, and h does the scan.
 */
package textwrap;

import M4.z_2;

import java.util.ArrayList;

import p4.j_2;

public final class SplitWordsCoroutine extends v4.i_2 implements C4.e_2 {
    public final t0.e_2 text;

    public SplitWordsCoroutine(t0.e_2 annotatedText, t4.d continuation) {
        super(2, continuation);
        this.text = annotatedText;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        return ((SplitWordsCoroutine) a((z_2) obj, (t4.d) obj2)).h(j_2.a);
    }

    @Override
    public final t4.d a(Object obj, t4.d continuation) {
        return new SplitWordsCoroutine(this.text, continuation);
    }

    @Override
    public final Object h(Object obj) {
        Z3.d.Q(obj);
        ArrayList words = new ArrayList();
        ArrayList lines = new ArrayList();
        ArrayList lineWords = new ArrayList();
        int lineStart = 0;
        for (int i = 0; i < this.text.i.length(); i++) {
            if (Character.isLetterOrDigit(this.text.i.charAt(i))) {
                int wordEnd = i + 1;
                while (wordEnd < this.text.i.length() && Z4.b_2.P(this.text.i.charAt(wordEnd), this.text.i.charAt(wordEnd - 1))) {
                    wordEnd++;
                }
                // wordIndex is the count of words found so far, and lineIndex is the count of
                // lines closed so far, which is the line this word sits on.
                WordSpan wordSpan = new WordSpan(Z4.c_2.h(i, wordEnd), words.size(), lines.size());
                words.add(wordSpan);
                lineWords.add(wordSpan);
                // i now points just past the word, so the line-break checks below test that
                // character before the loop's i++ moves on.
                i = wordEnd;
            }
            int next = i + 1;
            if (next < this.text.i.length() && this.text.i.charAt(i) == '\r' && this.text.i.charAt(next) == '\n') {
                lines.add(new TextLine(Z4.c_2.h(lineStart, i), lineWords));
                lineWords = new ArrayList();
                lineStart = i + 2;
                // Skip the '\n' of "\r\n"
                i = next;
            } else {
                if (i < this.text.i.length() && (this.text.i.charAt(i) == '\n' || this.text.i.charAt(i) == '\r')) {
                    lines.add(new TextLine(Z4.c_2.h(lineStart, i), lineWords));
                    lineWords = new ArrayList();
                    lineStart = next;
                } else if (i >= this.text.i.length() - 1) {
                    // Closes the final line at the last character, or at the length itself when a
                    // word ran to the end and i equals the length; for the text space, CR, LF,
                    // space the lines span (0, 1) and (3, 4).
                    lines.add(new TextLine(Z4.c_2.h(lineStart, Math.min(i + 1, this.text.i.length())), lineWords));
                    lineWords = new ArrayList();
                }
            }
        }
        return new SplitResult(words, lines);
    }
}
