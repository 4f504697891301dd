// Stand-in: Compose UI's PointerInputChange under an invented name (chain h0.q_2 <- input.InputChange <- this), with its constructor's values.
package app.input;

public class PointerChange extends input.InputChange {
    public final long id, uptime, position, previousUptime, previousPosition, scrollDelta, originalPosition;
    public final boolean down, previousDown;
    public final float pressure;
    public final int type;
    public final java.util.List historical;

    /**
     * Unlike Compose's PointerInputChange constructor, this one takes no initially-consumed flag
     * between previousDown and type.
     */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, java.util.List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
