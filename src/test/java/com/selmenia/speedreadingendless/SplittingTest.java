package com.selmenia.speedreadingendless;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import t0.e_2;
import textwrap.SplitResult;
import textwrap.SplitWordsCoroutine;
import textwrap.TextLine;
import textwrap.TextParser;
import textwrap.WordResult;
import textwrap.WordSpan;

import static org.junit.Assert.assertEquals;

/** The splitting rules the bodies rest on: words and lines of a text, chunks of N words, separate lines. */
public class SplittingTest {

    private static TextParser parse(String text) {
        e_2 annotated = new e_2(text);
        return new TextParser(annotated, (SplitResult) new SplitWordsCoroutine(annotated, null).h(p4.j_2.a));
    }

    private static String at(String text, long range) {
        return text.substring((int) (range >> 32), (int) range);
    }

    private static String chunk(TextParser parser, int index, int count, boolean separateLines) {
        WordResult result = parser.extractWords(index, count, separateLines);
        return result.text.i + "|" + result.numWords + "|" + result.lineIndex;
    }

    /** Words are letters and digits with inner apostrophes and hyphens; \n, \r\n and \r end lines, an empty line stays one. */
    @Test
    public void wordsAndLines() {
        String text = "It's a well-known fact.\n\nSecond line, 42\r\nthird\rlast";
        TextParser parser = parse(text);
        List<String> words = new ArrayList<>();
        for (Object word : parser.words) {
            words.add(at(text, ((WordSpan) word).range) + "@" + ((WordSpan) word).lineIndex);
        }
        assertEquals(List.of("It's@0", "a@0", "well-known@0", "fact@0", "Second@2", "line@2", "42@2", "third@3", "last@4"), words);
        List<String> lines = new ArrayList<>();
        for (TextLine line : parser.lines) {
            lines.add(at(text, line.range) + "#" + line.words.size());
        }
        assertEquals(List.of("It's a well-known fact.#4", "#0", "Second line, 42#3", "third#1", "last#1"), lines);
    }

    /** A chunk takes N words across a sentence's end, up to the next word; the last chunk holds what is left. */
    @Test
    public void chunksOfNWords() {
        TextParser parser = parse("One two. Three four, five six!");
        assertEquals("One two. Three|3|0", chunk(parser, 0, 3, true));
        assertEquals("four, five six!|3|0", chunk(parser, 3, 3, true));
        assertEquals("five six!|2|0", chunk(parser, 4, 3, true));
    }

    /** Separate lines on: a chunk stops at the end of its line; off: it runs on, the line break shown as a space. */
    @Test
    public void separateLinesCutsChunksAtLineEnds() {
        TextParser parser = parse("a few hours after feeding.\nSourdough rises slowly");
        assertEquals("after feeding.|2|0", chunk(parser, 3, 3, true));
        assertEquals("after feeding. Sourdough|3|0", chunk(parser, 3, 3, false));
        assertEquals("Sourdough rises slowly|3|1", chunk(parser, 5, 3, true));
        assertEquals("after feeding.\nSourdough", parser.extractWords(3, 3, false).originalText);
    }
}
