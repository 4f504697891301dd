package com.selmenia.speedreadingendless;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The reader's controls: play / pause at the set speed, next / previous / restart, the stopwatch, pause on leaving. */
@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    @org.junit.Rule
    public final AppDriver app = new AppDriver();

    private void startOnArticle() {
        app.start(null);
        app.waitFor(screen -> screen.stream().anyMatch(Servers.TITLES::contains));
    }

    /** The reading progress the screen shows (it moves with the shown words). */
    private String at() {
        return app.screen().stream().filter(line -> line.startsWith("<progress ")).findFirst().get();
    }

    private boolean enabled(String label) {
        View view = app.find(label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view.isEnabled();
    }

    /** Types value into the dialog the counter showing label opens. */
    private void enter(String label, String value) {
        app.tap(label);
        app.type(0, value);
        app.tap("OK");
    }

    /** The stopwatch (shown left of play / pause, on the controls' second page), in seconds. */
    private int stopwatch() {
        List<String> screen = app.screen();
        int button = Math.max(screen.indexOf("<Filled.PlayArrow>"), screen.indexOf("<Filled.Pause>"));
        String[] parts = screen.get(button - 1).split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    /** 3 words at 300 words per minute move on every 600 ms of app time while playing; pause holds them. */
    @Test
    public void playAdvancesAtTheSpeedAndPauseStops() {
        startOnArticle();
        String first = at();
        app.tap("Filled.PlayArrow");
        app.advance(560);
        assertEquals(first, at());
        app.advance(80);
        String second = at();
        assertNotEquals(first, second);
        app.advance(600);
        assertNotEquals(second, at());
        app.tap("Filled.Pause");
        String paused = at();
        app.advance(2000);
        assertEquals(paused, at());
        assertTrue(app.screen().contains("<Filled.PlayArrow>"));
    }

    /** A typed speed below 1 word per minute is kept at 1: 1 word then stays about 60 s. */
    @Test
    public void speedIsAtLeastOneWordPerMinute() {
        startOnArticle();
        enter("300", "0");
        enter("3", "1");
        assertEquals(app.screen().toString(), 2, Collections.frequency(app.screen(), "1"));
        String first = at();
        app.tap("Filled.PlayArrow");
        app.advance(55_000);
        assertEquals(first, at());
        app.advance(6_000);
        assertNotEquals(first, at());
    }

    /** Next and previous move by the words shown; restart goes back to the first word; both back buttons wait for a previous word. */
    @Test
    public void nextPreviousAndRestart() {
        startOnArticle();
        String first = at();
        assertFalse(enabled("Previous"));
        assertFalse(enabled("Restart"));
        app.tap("Next");
        String second = at();
        assertNotEquals(first, second);
        assertTrue(enabled("Previous") && enabled("Restart"));
        app.tap("Next");
        assertNotEquals(second, at());
        app.tap("Previous");
        assertEquals(second, at());
        app.tap("Next");
        app.tap("Restart");
        assertEquals(first, at());
        assertFalse(enabled("Previous"));
    }

    /** Going back by more words than are before the shown ones stops at the first word. */
    @Test
    public void previousStopsAtTheFirstWord() {
        startOnArticle();
        String first = at();
        app.tap("Next");
        enter("3", "5");
        app.tap("Previous");
        assertEquals(first, at());
    }

    /** Play stops at the last word, where next is off and finish shows; nothing moves after. */
    @Test
    public void playStopsAtTheLastWord() {
        startOnArticle();
        enter("300", "30000");
        enter("3", "500");
        app.tap("Filled.PlayArrow");
        app.advance(3000);
        assertEquals("<progress 1000/1000>", at());
        assertEquals(app.screen().toString(), 3, Collections.frequency(app.screen(), "<Next article>"));
        assertFalse(enabled("Next"));
        app.tap("Previous");
        String back = at();
        app.advance(1000);
        assertEquals(back, at());
    }

    /** A swipe brings the stopwatch in place of previous / next; it counts app time while playing, on screen as it goes (within a second: earlier tests leave a part second), and holds while paused. */
    @Test
    public void stopwatchCountsWhilePlaying() {
        startOnArticle();
        app.swipe("Next");
        int before = stopwatch();
        app.tap("Filled.PlayArrow");
        app.advance(3000);
        int playing = stopwatch() - before;
        assertTrue(String.valueOf(playing), playing >= 2 && playing <= 4);
        app.tap("Filled.Pause");
        int paused = stopwatch();
        app.advance(3000);
        assertEquals(paused, stopwatch());
    }

    /** Each exercise keeps its own stopwatch: coming back to a paused one shows the time it held. */
    @Test
    public void eachExerciseShowsItsOwnStopwatch() {
        startOnArticle();
        app.swipe("Next");
        app.tap("Filled.PlayArrow");
        app.advance(2000);
        app.tap("Filled.Pause");
        int held = stopwatch();
        app.tap("Open menu");
        app.tap("Eye movement");
        app.tap("Filled.PlayArrow");
        app.advance(3000);
        app.tap("Filled.Pause");
        app.tap("Open menu");
        app.tap("Word flash");
        assertEquals(held, stopwatch());
    }

    /** When the app goes to the background, play pauses. */
    @Test
    public void leavingTheAppPauses() {
        startOnArticle();
        app.tap("Filled.PlayArrow");
        app.advance(700);
        app.controller.pause();
        app.settle();
        String paused = at();
        app.advance(2000);
        assertEquals(paused, at());
        assertTrue(app.screen().contains("<Filled.PlayArrow>"));
    }
}
