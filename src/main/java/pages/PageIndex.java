package pages;

import textwrap.TextParser;

/** The article model under the name the progress widgets read (see app.reading.ReadingSettings). */
public class PageIndex extends app.reader.article.ArticleData {
    public PageIndex(long id, String title, int position, TextParser parser, int revision) {
        super(id, title, position, parser, revision);
    }
}
