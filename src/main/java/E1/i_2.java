/*
 * Runs one frame of list auto-scrolling and reposts itself on the list's animation timeline while
 * scrolling continues. Each run reads the helper's shared ScrollState, stops once the time after
 * lastUpdate exceeds elapsed or checkStart fails, cancels any pending touch, then scrolls by
 * elapsed milliseconds times a parabolic speed factor.
 */
package E1;

import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import view.compat.ListViewAutoScroller;
import view.compat.ScrollState;

/** R8-merged Runnables under an obfuscated name; kind 9 is the list auto-scroll step: scrolls by the ramped speed and posts itself again until the scroll stops. */
public final class i_2 implements Runnable {
    private final ListViewAutoScroller helper;

    public i_2(int kind, Object target) {
        this.helper = (ListViewAutoScroller) target;
    }

    @Override
    public void run() {
        ListViewAutoScroller h = helper;
        if (!h.scrolling) {
            return;
        }
        ScrollState s = h.scrollState;
        long now = AnimationUtils.currentAnimationTimeMillis();
        // The first run after animating is set resets the ramp: start now, no stop time yet,
        // scroll baseline now.
        if (h.animating) {
            h.animating = false;
            s.startTime = now;
            s.lastUpdate = -1L;
            s.deltaTime = now;
            s.delta = 0.5f;
        }
        if ((s.lastUpdate > 0 && now > s.lastUpdate + s.elapsed) || !h.checkStart()) {
            h.scrolling = false;
            return;
        }
        if (h.touchActive) {
            h.touchActive = false;
            // A synthetic ACTION_CANCEL makes the list drop its own touch handling before it is
            // scrolled programmatically.
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
            h.listView.onTouchEvent(cancel);
            cancel.recycle();
        }
        float value = s.computeDelta(now);
        // 4v - 4v² is 0 at v 0 and 1 and peaks at 1 when v is 0.5; v 0.25 gives 0.75.
        float scale = -4f * value * value + 4f * value;
        h.listView.scrollListBy((int) ((now - s.deltaTime) * scale * s.deltaY));
        // Moving the baseline means the next frame scrolls only for the time since this one.
        s.deltaTime = now;
        h.listView.postOnAnimation(this);
    }
}
