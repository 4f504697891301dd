package com.selmenia.speedreadingendless;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Words per minute and words at once (+/- and typed), seeking the progress, and the session saved and restored. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadingSettingsTest {
    @org.junit.Rule
    public final AppDriver app = new AppDriver();
    private String title;
    private List<String> words;

    /** The words of the stand-in's article with this title, as its page's paragraphs hold them. */
    static List<String> articleWords(String title) {
        try (InputStream in = server.WikipediaServer.class.getResourceAsStream("/wiki/" + title.replace(' ', '_') + ".html")) {
            Matcher paragraph = Pattern.compile("<p>(.*?)</p>", Pattern.DOTALL).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            StringBuilder text = new StringBuilder();
            while (paragraph.find()) {
                text.append(paragraph.group(1)).append(' ');
            }
            return List.of(text.toString().trim().split("\\s+"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the app and waits for its random article; returns that article's title. */
    static String startOnArticle(AppDriver app) {
        app.start(null);
        return app.waitFor(screen -> screen.stream().anyMatch(Servers.TITLES::contains)).stream()
                .filter(Servers.TITLES::contains).findFirst().get();
    }

    private void start() {
        title = startOnArticle(app);
        words = articleWords(title);
    }

    private String chunk(int from, int count) {
        return String.join(" ", words.subList(from, from + count));
    }

    @Test
    public void speedAndWordsAtOnceChangeByCountersAndTypingPerExercise() {
        start();
        app.waitFor(chunk(0, 3));
        app.tap("+", 0);
        app.waitFor("310");
        app.tap("-", 1);
        app.waitFor(chunk(0, 2));
        app.tap("310");
        app.type(0, "600");
        app.tap("OK");
        app.waitFor("600");
        app.tap("2");
        app.type(0, "5");
        app.tap("OK");
        app.waitFor(chunk(0, 5));
        // 5 words at 600 words per minute: the next 5 show after 500 ms.
        app.tap("Filled.PlayArrow");
        app.advance(400);
        assertTrue(app.screen().contains(chunk(0, 5)));
        app.advance(200);
        assertTrue(app.screen().toString(), app.screen().contains(chunk(5, 5)));
        app.tap("Filled.Pause");
        // Each exercise keeps its own values.
        app.tap("Open menu");
        app.tap("Eye movement");
        assertTrue(app.screen().containsAll(List.of("300", "3")));
        app.tap("Open menu");
        app.tap("Word flash");
        assertTrue(app.screen().containsAll(List.of("600", "5")));
    }

    @Test
    public void seekingByTheProgressDialogMovesThere() {
        start();
        app.waitFor(chunk(0, 3));
        app.tap("More");
        app.tap("Change position");
        app.slide(0, 0.5f);
        app.tap("OK");
        // The words shown start at the sought word (a sentence's end may cut them short).
        int index = (int) ((words.size() - 1) * 500f / 1000);
        assertTrue(app.screen().toString(), app.screen().stream().anyMatch(line -> line.startsWith(words.get(index)) && chunk(index, 3).startsWith(line)));
    }

    @Test
    public void tappingAWordOfTheHighlightedTextSeeksToIt() {
        start();
        app.tap("Open menu");
        app.tap("Highlighted text");
        String paragraph = app.screen().stream().filter(line -> line.startsWith(chunk(0, 3))).findFirst().get();
        app.tapText(paragraph, chunk(0, 7).length() + 1);
        app.tap("Open menu");
        app.tap("Word flash");
        assertTrue(app.screen().toString(), app.screen().contains(chunk(7, 3)));
    }

    @Test
    public void progressIsSavedAndTheSessionRestoredAfterARestart() {
        start();
        app.waitFor(chunk(0, 3));
        // 3 words at 300 words per minute: 600 ms a step; leaving the app pauses and saves.
        app.tap("Filled.PlayArrow");
        app.advance(1300);
        app.waitFor(chunk(6, 3));
        app.stop();
        assertEquals(title, startOnArticle(app));
        assertTrue(app.screen().toString(), app.screen().contains(chunk(6, 3)));
    }
}
