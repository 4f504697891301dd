package app.reader.article;

/** The article model under the name the page views read (see app.reading.ReadingSettings). */
public class ArticleData extends settings.ReadingSettings {
    public ArticleData(long id, String title, int wordIndex, textwrap.TextParser parser, int revision) { super(id, title, wordIndex, parser, revision); }
}
