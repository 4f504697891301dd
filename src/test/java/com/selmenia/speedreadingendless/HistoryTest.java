package com.selmenia.speedreadingendless;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** History: the read articles with their progress; open one, open it in a browser, delete it, clear all or only the cache. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @org.junit.Rule
    public final AppDriver app = new AppDriver();

    /** The title of the article on the main screen (waits for the first one). */
    private String title() {
        for (int i = 0; i < 100; i++) {
            for (String line : app.screen()) {
                if (Servers.TITLES.contains(line)) {
                    return line;
                }
            }
            app.advance(100);
        }
        throw new AssertionError("no article on " + app.screen());
    }

    /** Reads a bit of two different articles (a step on each saves its progress); returns their titles. */
    private String[] readTwo() {
        app.start(null);
        String first = title();
        app.tap("Next");
        while (title().equals(first)) {
            app.tap("Next article");
            app.advance(300);
        }
        String second = title();
        app.tap("Next");
        return new String[] {first, second};
    }

    private void openHistory() {
        app.tap("Open menu");
        app.tap("History");
    }

    /** Opens the clear-all dialog; returns its checkbox label (with the cache size). */
    private String openClearAll() {
        app.tap("Clear history");
        String label = app.activity().getString(2131689743) + " (";
        for (int i = 0; i < 100; i++) {
            for (String line : app.screen()) {
                if (line.startsWith(label)) {
                    return line;
                }
            }
            app.advance(100);
        }
        throw new AssertionError("no dialog on " + app.screen());
    }

    /** The pages in the HTML cache (OkHttp keeps each as KEY.0 and KEY.1). */
    private int cachedPages() {
        String[] files = new File(app.activity().getCacheDir(), "html").list((dir, name) -> name.endsWith(".0"));
        return files == null ? 0 : files.length;
    }

    @Test
    public void listShowsReadArticlesWithProgress() {
        String[] read = readTwo();
        openHistory();
        List<String> screen = app.screen();
        // Each read article shows under its title with its progress (newest first: the stand-in's
        // random pick may load the first one again, listed above it unread).
        for (String title : read) {
            String bar = screen.get(screen.lastIndexOf(title) + 1);
            assertTrue(screen.toString(), bar.startsWith("<progress ") && !bar.equals("<progress 0/1000>"));
        }
    }

    @Test
    public void tappingAnArticleOpensItOnTheMainScreen() {
        String[] read = readTwo();
        openHistory();
        app.tap(read[0]);
        app.advance(500);
        assertTrue(app.screen().toString(), app.screen().contains("<Open menu>"));
        assertEquals(read[0], title());
    }

    @Test
    public void menuOpensTheArticleInABrowser() {
        app.start(null);
        String title = title();
        openHistory();
        app.longTap(title);
        app.tap("Open in browser");
        Intent intent = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Servers.wikipediaBase() + "/wiki/" + title.replace(" ", "%20"), intent.getData().toString());
    }

    @Test
    public void menuDeletesTheArticleAndItsCachedPage() {
        app.start(null);
        String title = title();
        openHistory();
        assertEquals(1, cachedPages());
        app.longTap(title);
        app.tap("Delete");
        assertFalse(app.screen().toString(), app.screen().contains(title));
        assertEquals(0, cachedPages());
    }

    @Test
    public void clearAllDeletesEveryArticleAndTheCache() {
        String[] read = readTwo();
        openHistory();
        assertFalse(openClearAll().endsWith("(0 B)"));
        app.tap("OK");
        app.advance(300);
        assertFalse(app.screen().toString(), app.screen().contains(read[0]) || app.screen().contains(read[1]));
        assertEquals(0, cachedPages());
    }

    @Test
    public void clearAllWithTheBoxClearsOnlyTheCache() {
        String[] read = readTwo();
        openHistory();
        assertFalse(openClearAll().endsWith("(0 B)"));
        checkBox(app.root()).performClick();
        app.settle();
        assertTrue(app.screen().toString(), app.screen().stream().anyMatch(line -> line.startsWith("(on)")));
        app.tap("OK");
        app.advance(300);
        assertTrue(app.screen().toString(), app.screen().contains(read[0]) && app.screen().contains(read[1]));
        assertTrue(openClearAll().endsWith("(0 B)"));
    }

    private static CompoundButton checkBox(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CompoundButton found = checkBox(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
