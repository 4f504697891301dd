package settings;

/** The article model under the name a loaded result holds (see app.reading.ReadingSettings). */
public class ReadingSettings extends app.reading.exercise.ReadingSettings {
    public ReadingSettings(long id, String title, int wordIndex, textwrap.TextParser parser, int revision) { super(id, title, wordIndex, parser, revision); }
}
