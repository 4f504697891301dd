package com.selmenia.speedreadingendless;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Random Wikipedia articles: the next one by refresh, the not-found button and finishing; failure and retry. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
    @org.junit.Rule
    public final AppDriver app = new AppDriver();

    /** An article of the stand-in shows from its first word (a new one: an article already read on shows later words). */
    private List<String> newArticle() {
        return app.waitFor(screen -> screen.stream().anyMatch(Servers.TITLES::contains) && screen.contains("<progress 0/1000>"));
    }

    private void restart() {
        app.stop();
        app.start(null);
    }

    @Test
    public void refreshLoadsAnotherArticle() {
        app.start(null);
        newArticle();
        app.tap("Next");
        assertFalse(app.screen().contains("<progress 0/1000>"));
        app.tap("Next article");
        newArticle();
    }

    /** When the current article is gone, "not found" offers a random one. */
    @Test
    public void notFoundButtonLoadsAnArticle() {
        app.start(null);
        String title = newArticle().stream().filter(Servers.TITLES::contains).findFirst().get();
        app.tap("Open menu");
        app.tap("History");
        app.longTap(title);
        app.tap("Delete");
        app.back();
        restart();
        app.waitFor("Load a random article");
        app.tap("Load a random article");
        newArticle();
    }

    /** On the last word the finish button takes the place of play and loads the next article. */
    @Test
    public void finishingLoadsTheNextArticle() {
        app.start(null);
        newArticle();
        app.tap("3");
        app.type(0, "500");
        app.tap("OK");
        for (int i = 0; i < 10 && Collections.frequency(app.screen(), "<Next article>") < 3; i++) {
            app.tap("Next");
        }
        assertTrue(app.screen().toString(), app.screen().contains("<progress 1000/1000>"));
        app.tap("Next article");
        newArticle();
    }

    /** With the server down the article can't load: the error shows with retry, which loads it once the server is back. */
    @Test
    public void failureShowsRetryWhichLoads() {
        app.start(null);
        newArticle();
        Servers.stop();
        restart();
        app.waitFor("Retry");
        assertTrue(app.screen().toString(), app.screen().contains("Something went wrong"));
        Servers.start();
        app.tap("Retry");
        newArticle();
    }
}
