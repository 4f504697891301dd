package app.reader.content;

/** The article model under the name the normal-reading body reads (see app.reading.ReadingSettings). */
public class ReadingSettings extends app.reader.settings.ReadingSettings {
    public ReadingSettings(long id, String title, int wordIndex, textwrap.TextParser parser, int revision) { super(id, title, wordIndex, parser, revision); }
}
