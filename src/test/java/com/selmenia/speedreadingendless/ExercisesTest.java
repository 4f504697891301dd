package com.selmenia.speedreadingendless;

import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The six exercises: each shows its own body on the loaded article and plays in it; the reader's appearance settings apply and persist. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExercisesTest {
    @org.junit.Rule
    public final AppDriver app = new AppDriver();
    private List<String> words;

    private void start() {
        words = ReadingSettingsTest.articleWords(ReadingSettingsTest.startOnArticle(app));
    }

    private String chunk(int from) {
        return String.join(" ", words.subList(from, from + 3));
    }

    private void choose(String exercise) {
        app.tap("Open menu");
        app.tap(exercise);
    }

    /** Plays for ms, then pauses and goes back to the first word. */
    private void play(long ms, Runnable check) {
        app.tap("Filled.PlayArrow");
        app.advance(ms);
        check.run();
        app.tap("Filled.Pause");
        app.tap("Restart");
    }

    private String paragraph() {
        return app.screen().stream().filter(line -> line.startsWith(chunk(0) + " ")).findFirst().get();
    }

    /** Where the box holding the shown words places them. */
    private int placement(String text) {
        return ((FrameLayout.LayoutParams) ((View) app.find(text).getParent()).getLayoutParams()).gravity;
    }

    private int highlightStart(String text) {
        Spanned spanned = (Spanned) ((TextView) app.find(text)).getText();
        return spanned.getSpanStart(spanned.getSpans(0, spanned.length(), BackgroundColorSpan.class)[0]);
    }

    private boolean marked(String text) {
        View view = app.find(text);
        return view.getBackground() instanceof ColorDrawable && ((ColorDrawable) view.getBackground()).getAlpha() > 0;
    }

    @Test
    public void eachExerciseShowsItsOwnBodyAndPlays() {
        start();
        // 3 words at 300 words per minute: the next 3 after 600 ms.
        choose("Word flash");
        assertEquals(Gravity.CENTER, placement(chunk(0)));
        play(700, () -> assertEquals(Gravity.CENTER, placement(chunk(3))));

        choose("Eye movement");
        assertEquals(Gravity.START | Gravity.CENTER_VERTICAL, placement(chunk(0)));
        play(700, () -> assertEquals(Gravity.END | Gravity.CENTER_VERTICAL, placement(chunk(3))));

        choose("Highlighted text");
        String paragraph = paragraph();
        assertEquals(0, highlightStart(paragraph));
        play(700, () -> assertEquals(paragraph.indexOf(chunk(3)), highlightStart(paragraph)));

        choose("Column scroll");
        assertTrue(marked(chunk(0)));
        assertFalse(marked(chunk(3)));
        play(700, () -> assertTrue(marked(chunk(3))));

        // Three lines of words at once, moving on by all nine.
        choose("Vision expansion");
        assertTrue(app.screen().containsAll(List.of(chunk(0), chunk(3), chunk(6))));
        assertFalse(app.screen().contains(chunk(9)));
        play(1900, () -> assertTrue(app.screen().toString(), app.screen().containsAll(List.of(chunk(9), chunk(12), chunk(15)))));

        // The whole text with its scroll speed instead of the counters; playing scrolls it and the progress follows.
        choose("Normal reading");
        assertTrue(app.screen().containsAll(List.of(paragraph, "<Filled.Speed>")));
        assertFalse(app.screen().contains("+"));
        // A short article may scroll to its end and stop playing, so no pause follows.
        app.tap("Filled.PlayArrow");
        app.advance(500);
        assertFalse(app.screen().toString(), app.screen().contains("<progress 0/1000>"));
    }

    @Test
    public void anAppearanceSettingChangesTheBodyAndSurvivesARestart() {
        start();
        float size = ((TextView) app.find(chunk(0))).getTextSize();
        app.tap("Filled.Refresh");
        app.tap("+", 2);
        app.back();
        float larger = ((TextView) app.find(chunk(0))).getTextSize();
        assertTrue(larger + " > " + size, larger > size);
        app.stop();
        ReadingSettingsTest.startOnArticle(app);
        app.waitFor(chunk(0));
        assertEquals(larger, ((TextView) app.find(chunk(0))).getTextSize(), 0.01);
    }

    /** Drags the slider shown under label (the next one after it on the screen). */
    private void slideUnder(String label, float fraction) {
        List<String> screen = app.screen();
        app.slide((int) screen.subList(0, screen.indexOf(label)).stream().filter(line -> line.startsWith("<slider")).count(), fraction);
    }

    private <T> T span(String text, Class<T> kind, int at) {
        Spanned spanned = (Spanned) ((TextView) app.find(text)).getText();
        return spanned.getSpans(at, at, kind)[0];
    }

    /** Each labelled text setting writes the setting its label names, and keeps it after a restart; the highlighted text takes the colour and the contrast. */
    @Test
    public void eachLabelledTextSettingWritesWhatItsLabelNames() {
        start();
        choose("Highlighted text");
        String paragraph = paragraph();
        assertEquals(0xFFFFFF00, span(paragraph, BackgroundColorSpan.class, 0).getBackgroundColor());
        app.tap("Filled.Refresh");
        String[][] sliders = {{"Horizontal position", "horizontal_weight"}, {"Paragraph spacing", "paragraph_spacing"}, {"Contrast", "contrast"},
            {"Contrast fade", "contrast_decay"}};
        for (String[] slider : sliders) {
            slideUnder(slider[0], 0.5f);
        }
        app.tap("Remove text formatting");
        app.tap("Filled.FormatColorReset");
        android.content.SharedPreferences store = app.activity().getSharedPreferences("highlighted_text", 0);
        for (String[] slider : sliders) {
            assertEquals(slider[0], 0.5f, store.getFloat(slider[1], 0), 0.01f);
        }
        assertTrue(store.getBoolean("strip_html", false));
        assertEquals(0, store.getInt("highlight_color", -1));
        app.back();
        // The reset gives the theme's highlight colour; the text around it is at half contrast.
        assertNotEquals(0xFFFFFF00, span(paragraph, BackgroundColorSpan.class, 0).getBackgroundColor());
        assertEquals(0x80, android.graphics.Color.alpha(span(paragraph, android.text.style.ForegroundColorSpan.class, paragraph.length()).getForegroundColor()));

        choose("Normal reading");
        app.tap("Filled.Refresh");
        slideUnder("Window size", 0.5f);
        slideUnder("Window opacity", 0.25f);
        store = app.activity().getSharedPreferences("normal_reading", 0);
        assertEquals(0.5f, store.getFloat("window_size", 0), 0.01f);
        assertEquals(0.25f, store.getFloat("window_opacity", 0), 0.01f);

        app.stop();
        ReadingSettingsTest.startOnArticle(app);
        app.tap("Filled.Refresh");
        List<String> screen = app.screen();
        assertEquals("<slider 250/1000>", screen.get(screen.indexOf("Window opacity") + 1));
    }
}
