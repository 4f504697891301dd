package app.reader.settings;

/** The article model under the name the exercise bodies read (see app.reading.ReadingSettings). */
public class ReadingSettings extends app.data.ReadingSettings {
    public ReadingSettings(long id, String title, int wordIndex, textwrap.TextParser parser, int revision) { super(id, title, wordIndex, parser, revision); }
}
