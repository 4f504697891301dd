package app.reading;

import textwrap.TextParser;

/** The article being read: id, title, saved word position and split text; the aliases below name the same values. */
public class ReadingSettings {
    public final long id;
    public final String title;
    public final int wordIndex, position, currentPage, c;
    public final t0.e_2 text;
    public final TextParser textParser, parsedText, layout, content, d;
    public final boolean hasPrevious;
    public final int revision;

    public ReadingSettings(long id, String title, int wordIndex, TextParser parser, int revision) {
        this.id = id;
        this.title = title;
        this.wordIndex = this.position = this.currentPage = this.c = wordIndex;
        this.text = parser.text;
        this.textParser = this.parsedText = this.layout = this.content = this.d = parser;
        this.hasPrevious = wordIndex > 0;
        this.revision = revision;
    }

    public final int wordCount() { return textParser.words.size(); }
    public final int pageCount() { return wordCount(); }
    public final int a() { return wordCount(); }
    public final int currentIndex() { return wordIndex; }

    /** The same article at another word; revision counts the moves. */
    public final documents.Document copy(int wordIndex) { return new documents.Document(id, title, wordIndex, textParser, revision + 1); }

    @Override
    public String toString() { return "ReadingSettings(id=" + id + ", title=" + title + ", wordIndex=" + wordIndex + ", words=" + wordCount() + ")"; }
}
