package com.selmenia.speedreadingendless;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The app starts and its main screen shows a random article from the Wikipedia stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @org.junit.Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void startShowsARandomArticle() {
        app.start(null);
        app.waitFor(screen -> screen.stream().anyMatch(Servers.TITLES::contains));
    }
}
