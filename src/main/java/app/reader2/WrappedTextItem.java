/*
 * Draws one row of a lazy list of text lines. The row's TextLine is turned into cached text, as
 * described below. An empty result becomes a spacer one paragraph high; otherwise the text is
 * annotated and drawn at full width. When maxLines is positive and the line has words, those words
 * are regrouped into chunks of maxLines words joined by newlines; otherwise the line's whole range
 * is used. The first row adds a leading topPadding spacer and the last row a trailing
 * bottomPadding spacer.
 */
package app.reader2;

import G.o_2;

import androidx.compose.material3.S2_2;
import androidx.compose.ui.platform.d0_2;

import app.compose.util.ComposeHelpers;
import app.helpers.ComposeRuntime;
import app.reader.header.ReadingHeader;
import app.reader.settings.ReaderComposables;
import app.reader.settings.TextSettings;
import app.reading.ReadingContent;
import app.richtext.ComposeHelpersKt;
import app.util.AppHelpers;

import java.util.ArrayList;
import java.util.List;

import t0.x_2;

import textwrap.TextLine;
import textwrap.WordSpan;

public final class WrappedTextItem extends D4.j_2 implements C4.g_2 {
    /**
     * Each element must be a TextLine, since rows cast it on read.
     */
    public final ArrayList items;
    public final t0.e_2 text;
    public final int maxLines;
    public final float topPadding;
    public final float bottomPadding;

    public WrappedTextItem(
            ArrayList items,
            t0.e_2 text,
            int maxLines,
            float topPadding,
            float bottomPadding
    ) {
        super(4);

        this.items = items;
        this.text = text;
        this.maxLines = maxLines;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object S(
            Object $this$items,
            Object index,
            Object $composer,
            Object $dirty
    ) {
        t.c_2 scope = (t.c_2) $this$items;
        int itemIndex = ((Number) index).intValue();
        o_2 composer = (o_2) $composer;
        int changed = ((Number) $dirty).intValue();
        D4.i_2.f("$this$items", scope);

        int dirty;
        // When the caller left the index bits under mask 112 unset, they become 32 if
        // composer.d(itemIndex) returns true and 16 otherwise.
        if ((changed & 112) == 0) {
            dirty = changed | (composer.d(itemIndex) ? 32 : 16);
        } else {
            dirty = changed;
        }

        // Drawing is bypassed only when dirty & 721 equals 144 (bits 128 and 16) and composer.A()
        // holds.
        if ((dirty & 721) == 144 && composer.A()) {
            composer.L();
        } else {
            ArrayList lines = items;
            TextLine line = (TextLine) lines.get(itemIndex);
            composer.Q(1525046068);
            // The built text is rebuilt when the line, the source text or maxLines changes.
            boolean invalid = composer.f(line);
            invalid = invalid | composer.f(this.text);
            invalid = invalid | composer.d(this.maxLines);
            Object cached = composer.C();


            if (invalid || cached == G.j_2.a) {
                // With maxLines at 0 or below, or a line without words, the whole line range is
                // cut from text and cached unchanged.
                if (this.maxLines <= 0 || line.words.isEmpty()) {
                    cached = this.text.c(line.range);
                    composer.c0((Object) cached);
                } else {
                    t0.c_2 builder = new t0.c_2();
                    List words = line.words;

                    if (this.maxLines <= 0) {
                        String text = ComposeRuntime.joinInt(this.maxLines, "size ", " must be greater than zero.");
                        throw new IllegalArgumentException(text.toString());
                    }

                    // Split the words into chunks of maxLines words each
                    int wordCount = words.size();
                    // This is ceiling division: 7 words with maxLines 3 give 2, plus 1 for the
                    // remainder, so 3 chunks.
                    int chunkCount = wordCount / this.maxLines;

                    if (wordCount % this.maxLines != 0) {
                        ++chunkCount;
                    }

                    ArrayList chunks = new ArrayList(chunkCount);
                    int start = 0;

                    // start steps by maxLines, so chunks cover the words in order without overlap;
                    // with 7 words and 3 per chunk the sizes are 3, 3 and 1.
                    while (start >= 0 && start < wordCount) {
                        int chunkSize = wordCount - start;

                        // Each chunk takes maxLines words, or fewer when fewer remain.
                        if (this.maxLines <= chunkSize) {
                            chunkSize = this.maxLines;
                        }

                        ArrayList chunk = new ArrayList(chunkSize);

                        for (int i = 0; i < chunkSize; ++i) {
                            Object word = words.get(start + i);
                            chunk.add(word);
                        }

                        chunks.add(chunk);
                        start += this.maxLines;
                    }

                    int chunkIndex = 0;


                    for (Object element : chunks) {
                        int nextIndex = chunkIndex + 1;

                        if (chunkIndex < 0) {
                            q4.m_2.T();
                            throw null;
                        }

                        List chunk = (List) element;

                        // Every chunk except the first is preceded by one newline, so n chunks
                        // give n − 1 newlines.
                        if (chunkIndex > 0) {
                            builder.i.append("\n");
                        }

                        // Ranges pack the start in the high 32 bits and the end in the low 32
                        // bits; a word at 10..15 yields from = 10 and end = 15.
                        long lineRange = line.range;
                        int from;

                        // The first chunk starts at the line's own start; later chunks start from
                        // the end of the word q4.l_2.e0 picks from the previous chunk. For
                        // example, in "alpha, beta" with alpha at 0..5 and beta at 7..11, the scan
                        // moves from 5 over ',' and ' ' to 7.
                        if (chunkIndex != 0) {
                            long firstRange = ((WordSpan) q4.l_2.Y((List) chunk)).range;
                            WordSpan previous = (WordSpan) q4.l_2.e0((List) chunks.get(chunkIndex - 1));
                            // The start is never before previousEnd, so this chunk's start never
                            // moves before the previous chunk's last word.
                            from = (int) (firstRange >> 32);
                            int previousEnd = (int) (previous.range & -1L);
                            int firstStart = from;
                            from = previousEnd;

                            // Start where the previous chunk's end stopped after its separators
                            for (; from < firstStart && !Character.isLetterOrDigit(this.text.i.charAt(from)) && !ReadingHeader.isWordChar(this.text.i.charAt(from)); ++from) {
                            }
                        } else {
                            from = (int) (lineRange >> 32);
                        }

                        int to;

                        // The chunk whose index equals q4.m_2.Q(chunks) ends at the line's end;
                        // any other chunk ends after its trailing separators. So in the example
                        // above the first chunk covers "alpha, ".
                        if (chunkIndex == q4.m_2.Q((List) chunks)) {
                            to = (int) (lineRange & -1L);
                        } else {
                            long lastRange = ((WordSpan) q4.l_2.e0((List) chunk)).range;
                            to = (int) (lastRange & -1L);
                            int nextStart = (int) (((WordSpan) q4.l_2.Y((List) chunks.get(nextIndex))).range >> 32);

                            // Move the end forward over separators before the next chunk
                            for (; to < nextStart && !Character.isLetterOrDigit(this.text.i.charAt(to)) && !ReadingHeader.isWordChar(this.text.i.charAt(to)); ++to) {
                            }
                        }

                        // Each slice is cut from the styled text, not from the word objects, so
                        // the annotations inside the range are kept.
                        t0.e_2 part = this.text.subSequence(from, to);
                        builder.d((t0.e_2) part);
                        chunkIndex = nextIndex;
                    }

                    // The joined result is cached and reused until one of the three keys changes.
                    t0.e_2 joined = builder.e();
                    cached = joined;
                    composer.c0((Object) cached);
                }
            }

            composer.s(false);
            t0.e_2 lineText = (t0.e_2) cached;
            composer.Q(1525121633);
            S.j_2 modifier = S.j_2.a;

            // Only the first row gets the extra element sized by topPadding.
            if (itemIndex == 0) {
                S.m_2 padded = androidx.compose.foundation.layout.c_2.d(modifier, this.topPadding);
                ComposeHelpers.SpacerBox(composer, padded);
            }

            composer.s(false);

            // A line with no text (a paragraph break) emits a full-width empty element: the font
            // size times lineHeightFactor, the paragraph spacing, converted through density. For
            // example, size 16 with factor 1.5 gives 24.
            if (lineText.i.length() == 0) {
                composer.Q(34282176);
                composer.Q(1525127315);
                F0.b_2 density = (F0.b_2) composer.k(d0_2.e);
                float fontSize = F0.m_2.c(((x_2) composer.k(S2_2.a)).b_3.c);
                TextSettings settings = (TextSettings) composer.k(ReaderComposables.settingsHolder);
                long spacerUnit = AppHelpers.packFloatIntoLong(4294967296L, fontSize * settings.lineHeightFactor);
                float spacerHeight = density.i0(spacerUnit);
                composer.s(false);
                ComposeHelpers.SpacerBox(composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), spacerHeight));
                composer.s(false);
            } else {
                composer.Q(34699467);
                // Non-empty lines pass through ReadingContent.rememberAnnotated and then
                // ComposeHelpersKt.annotate before being drawn at full width.
                t0.e_2 displayText = ReadingContent.rememberAnnotated(lineText, composer);
                displayText = ComposeHelpersKt.annotate(displayText, composer);

                int textFlags = 48;
                S2_2.c(displayText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, x_2.b((x_2) composer.k(S2_2.a), new E0.h_2(E0.h_2.d), null, 14680063), composer, textFlags, 131068);
                composer.s(false);
            }

            // A list with a single line gets both spacers, because index 0 is also the last index.
            if (itemIndex == this.items.size() - 1) {
                S.m_2 paddingModifier = androidx.compose.foundation.layout.c_2.d(modifier, this.bottomPadding);
                ComposeHelpers.SpacerBox(composer, paddingModifier);
            }
        }

        return p4.j_2.a;
    }
}
