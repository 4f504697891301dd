/*
 * Robolectric tests that change each settings group through the AppDriver rule, restart the app,
 * reopen Settings and check the choice is still shown, then check that it has an effect. The
 * effects checked are playback timing, the text of the first chunk, the language in the article
 * request path, and the background brightness. Each test depends on `restart` coming after the
 * change, so it checks what a fresh start reads back rather than what the running screen holds.
 */
package com.selmenia.speedreadingendless;

import android.content.Intent;
import android.graphics.Color;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WikipediaServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Settings: each group is kept across a restart of the app and acts where it is read. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @org.junit.Rule
    public final AppDriver app = new AppDriver();

    /**
     * Settings is reached only through the menu, so this goes to the main screen's menu first.
     */
    private void openSettings() {
        app.tap("Open menu");
        app.tap("Settings");
    }

    /**
     * A stop followed by `start(null)` gives a fresh start with no shared content, so only what
     * was saved survives.
     */
    private void restart() {
        app.stop();
        app.start(null);
    }

    private boolean dark(String label) {
        int colour = app.background(label);
        // A colour counts as dark when its three channels sum below 384, an average under 128:
        // black sums to 0 and is dark, white sums to 765 and is not.
        return Color.red(colour) + Color.green(colour) + Color.blue(colour) < 3 * 128;
    }

    /** Speed variability on with factor 1: three long words (46 letters for 15 expected) stay 3.07 times 600 ms. */
    @Test
    public void speedVariabilityIsKeptAndSlowsLongWords() {
        app.start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "Extraordinarily incomprehensible characteristics notwithstanding overwhelmingly"));
        app.waitFor(screen -> screen.stream().anyMatch(line -> line.startsWith("Extraordinarily incomprehensible")));
        openSettings();
        app.toggle(1);
        // Dragging the slider fully to the right shows as 1000/1000 after the restart.
        app.slide(0, 1f);
        restart();
        openSettings();
        assertTrue(app.screen().toString(), app.screen().contains("(on) ") && app.screen().contains("<slider 1000/1000>"));
        app.back();
        app.tap("Filled.PlayArrow");
        // Per the test's description, 3.07 × 600 ms is about 1842 ms, so at 1500 ms the first
        // three-word chunk must still be shown.
        app.advance(1500);
        assertFalse(app.screen().toString(), app.screen().stream().anyMatch(line -> line.startsWith("notwithstanding")));
        // At 2000 ms in total the 1842 ms have passed, so the next chunk has appeared.
        app.advance(500);
        assertTrue(app.screen().toString(), app.screen().stream().anyMatch(line -> line.startsWith("notwithstanding")));
    }

    /** Separate lines off lets a chunk run past the line's end; average 15 characters: 46 letters for 45 expected stay 1.02 times 600 ms. */
    @Test
    public void separateLinesAndAverageCharactersAreKeptAndAct() {
        app.start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "Extraordinarily incomprehensible\ncharacteristics notwithstanding overwhelmingly"));
        app.waitFor("Extraordinarily incomprehensible");
        openSettings();
        app.toggle(0);
        app.toggle(1);
        app.slide(0, 1f);
        app.slide(1, 1f);
        restart();
        openSettings();
        List<String> screen = app.screen();
        // The line right after the "Show lines separately" label is that switch's state, and 14/14
        // is the average-characters slider at its maximum.
        assertTrue(screen.toString(), screen.get(screen.indexOf("Show lines separately") + 1).equals("(off) ") && screen.contains("<slider 14/14>"));
        app.back();
        // With lines not separated, the first chunk runs across the line break.
        assertTrue(app.screen().toString(), app.screen().contains("Extraordinarily incomprehensible characteristics"));
        app.tap("Filled.PlayArrow");
        // By the description's figure, 700 ms is past 1.02 × 600 ms ≈ 612 ms, so the second chunk
        // is shown.
        app.advance(700);
        assertTrue(app.screen().toString(), app.screen().contains("notwithstanding overwhelmingly"));
    }

    @Test
    public void randomArticleLanguageIsKeptAndAsked() {
        app.start(null);
        openSettings();
        // Tapping the current language "en" opens the choice, and "fr" is picked from it.
        app.tap("en");
        app.tap("fr");
        restart();
        openSettings();
        assertTrue(app.screen().toString(), app.screen().contains("fr"));
        app.back();
        app.tap("Next article");
        app.advance(500);
        // The article request goes to the local server, which records its path; the chosen
        // language must lead that path.
        assertTrue(WikipediaServer.lastPath, WikipediaServer.lastPath.startsWith("/fr/"));
    }

    /** Dark theme darkens the screen, inverted colours turn it light again; both are kept. */
    @Test
    public void themeIsKeptAndColoursTheScreen() {
        app.start(null);
        openSettings();
        // The theme is picked by tapping its current value, then the new one.
        app.tap("System default");
        app.tap("Dark");
        assertTrue(dark("Appearance"));
        app.tap("Invert colours");
        assertFalse(dark("Appearance"));
        restart();
        openSettings();
        // Here "(on) " is matched anywhere on the screen, so it checks that some switch, such as
        // the invert switch, reads on.
        assertTrue(app.screen().toString(), app.screen().contains("Dark") && app.screen().contains("(on) "));
        assertFalse(dark("Appearance"));
    }
}
