// Stand-in: Compose UI's remembered pointer state (PointerInputChangeEventProducer.PointerInputData) under an invented name.
package app.input;

public class ItemState {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public ItemState(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
