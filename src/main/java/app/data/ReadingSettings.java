package app.data;

/** The article model under the name the header reads (see app.reading.ReadingSettings). */
public class ReadingSettings extends app.reading.ReadingSettings {
    public ReadingSettings(long id, String title, int wordIndex, textwrap.TextParser parser, int revision) { super(id, title, wordIndex, parser, revision); }
}
