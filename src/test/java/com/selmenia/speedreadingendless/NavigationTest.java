package com.selmenia.speedreadingendless;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertTrue;

/** The drawer reaches History, Import and Settings, and back returns to the main screen. */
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
}
