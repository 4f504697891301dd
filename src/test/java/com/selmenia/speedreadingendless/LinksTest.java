/*
 * Checks the drawer's external links through the intents Robolectric records, the toast shown when
 * no activity can take a link, and that finishing articles triggers exactly one in-app review
 * request, at the fiftieth.
 */
package com.selmenia.speedreadingendless;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The drawer's links open the browser (or say none answers); the 50th finished article asks for a review once. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    @org.junit.Rule
    public final AppDriver app = new AppDriver();

    private String opened(String item) {
        app.tap("Open menu");
        app.tap(item);
        // Robolectric records started activities instead of running them, so the next one recorded
        // is the link's intent.
        Intent intent = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void drawerLinksStartTheBrowser() {
        app.start(null);
        assertEquals("https://telegram.example/join", opened("Join us on Telegram"));
        assertEquals("https://wikipedia.org/wiki/Main_Page", opened("Rate the app"));
    }

    @Test
    public void linkWithNoBrowserShowsAToast() {
        app.start(null);
        // With activity checking on, starting an intent that no activity resolves throws, which
        // the app answers with the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.tap("Open menu");
        app.tap("Rate the app");
        assertEquals("No app found to open the link", ShadowToast.getTextOfLatestToast());
    }

    private long reviewRequests() {
        // Each review request shows as a PlayCore log line mentioning requestInAppReview, so the
        // count of such lines is the number of requests.
        return ShadowLog.getLogsForTag("PlayCore").stream().filter(log -> log.msg.contains("requestInAppReview")).count();
    }

    /** Finishes a one-word shared text with its finish button (the last "Next article"). */
    private void finishAnArticle() {
        app.send(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Done"));
        // A one-word text is complete as soon as it shows, so the bar reads 1000/1000 and the tap
        // finishes it.
        app.waitFor("<progress 1000/1000>");
        app.tap("Next article");
    }

    @Test
    public void fiftiethFinishedArticleAsksForAReviewOnce() throws InterruptedException {
        app.start(null);
        for (int i = 0; i < 49; i++) {
            // 49 finishes are counted directly through the dispatcher's suspend function; the
            // article finished below makes 50, the first review request, and the 51st must not ask
            // again.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> app.activity().dispatcher.incrementArticlesCompleted(done));
        }
        app.advance(200);
        assertEquals(0, reviewRequests());
        finishAnArticle();
        app.advance(200);
        assertEquals(1, reviewRequests());
        finishAnArticle();
        app.advance(200);
        assertEquals(1, reviewRequests());
    }
}
