// Stand-in: AppCompat's ListViewAutoScrollHelper.ClampedScroller under a readable name of the decompiled code: ramp-up from startTime, ramp-down from lastUpdate (the stop time, -1 while running) over elapsed ms from delta; deltaX/deltaY the target speeds.
package view.compat;

public final class ScrollState {
    public long startTime;
    public long lastUpdate;
    public long deltaTime;
    public int rampDuration;
    public int duration;
    public int elapsed;
    public float delta;
    public float deltaX;
    public float deltaY;

    /** The ramp value (0..1) at time now. */
    public float computeDelta(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (lastUpdate < 0 || now < lastUpdate) {
            return 0.5f * Math.max(0f, Math.min(1f, (now - startTime) / (float) rampDuration));
        }
        return (1f - delta) + delta * Math.max(0f, Math.min(1f, (now - lastUpdate) / (float) elapsed));
    }
}
