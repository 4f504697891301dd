/*
 * Calls onInject or onRelease on an ActivityInjector depending on whether a LoadedState's
 * isPlaying flag is set. W creates a fresh copy through a, bound to the given continuation, and
 * runs h on that copy. h reads isPlaying once per call and picks exactly one of the two callbacks.
 */
package app.exercise;

import M4.z_2;

import app.di.ActivityInjector;
import app.reader.LoadedState;

public final class CollectVisibilityJob extends v4.i_2 implements C4.e_2 {
    public final LoadedState page;
    public final ActivityInjector visibilityListener;

    public CollectVisibilityJob(LoadedState page, ActivityInjector visibilityListener, t4.d continuation) {
        super(2, continuation);
        this.page = page;
        this.visibilityListener = visibilityListener;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        CollectVisibilityJob job = (CollectVisibilityJob) a((z_2) obj, (t4.d) obj2);
        p4.j_2 unit = p4.j_2.a;
        job.h(unit);
        return unit;
    }

    @Override
    public final t4.d a(Object obj, t4.d continuation) {
        return new CollectVisibilityJob(page, visibilityListener, continuation);
    }

    @Override
    public final Object h(Object object) {
        Z3.d.Q(object);
        // isPlaying is copied into a local once, so the callback chosen reflects the flag at this
        // moment, and onInject and onRelease never both run in one call.
        final boolean playing = page.isPlaying;
        ActivityInjector visibilityListener = this.visibilityListener;
        if (playing) {
            visibilityListener.onInject();
        } else {
            visibilityListener.onRelease();
        }
        return p4.j_2.a;
    }
}
