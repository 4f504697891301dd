package com.selmenia.speedreadingendless;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The drawer reaches History, Import and Settings, and back returns to the main screen; the More menu opens the help dialog. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @org.junit.Rule
    public final AppDriver app = new AppDriver();

    /** Each drawer item opens its screen (its own view shows, the main screen's menu doesn't); the top bar's back or the back key returns. */
    @Test
    public void drawerReachesEachScreenAndBackReturns() {
        app.start(null);
        String[][] screens = {{"History", "<Back>"}, {"Import", "<Import>"}, {"Settings", "Random article language"}};
        for (int i = 0; i < screens.length; i++) {
            app.tap("Open menu");
            app.tap(screens[i][0]);
            List<String> screen = app.screen();
            assertTrue(screen.toString(), screen.contains(screens[i][1]) && !screen.contains("<Open menu>"));
            if (i % 2 == 0) {
                app.back();
            } else {
                app.tap("Back");
            }
            assertTrue(app.screen().toString(), app.screen().contains("<Open menu>"));
        }
    }

    /** More -> "How to use" shows the help dialog's title, headings and texts; its button closes it. */
    @Test
    public void moreMenuShowsTheHelpDialogAndItsButtonCloses() {
        app.start(null);
        app.tap("More");
        app.tap("How to use");
        List<String> help = List.of("How to use", app.activity().getString(R.string.tutorial_basics_title), app.activity().getString(R.string.tutorial_basics_text),
                app.activity().getString(R.string.tutorial_exercises_title), app.activity().getString(R.string.tutorial_exercises_text));
        assertTrue(app.screen().toString(), app.screen().containsAll(help));
        app.tap("OK");
        assertFalse(app.screen().toString(), app.screen().contains(help.get(1)));
    }
}
