package app.reading.exercise;

/** The article model under the name the article screen reads (see app.reading.ReadingSettings). */
public class ReadingSettings extends app.reader.content.ReadingSettings {
    public ReadingSettings(long id, String title, int wordIndex, textwrap.TextParser parser, int revision) { super(id, title, wordIndex, parser, revision); }
}
