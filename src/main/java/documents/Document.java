package documents;

import textwrap.TextParser;

/** The article model as built (createDocument); a subtype of every name of it (see app.reading.ReadingSettings). */
public final class Document extends pages.PageIndex {
    public Document(long id, String title, int position, TextParser parser, int revision) { super(id, title, position, parser, revision); }

    public Document(long id, String title, int position, TextParser parser) { this(id, title, position, parser, 0); }
}
