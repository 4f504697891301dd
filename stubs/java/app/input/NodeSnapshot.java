// Stand-in: Compose UI's PointerInputEventData under an invented name.
package app.input;

public class NodeSnapshot {
    public long id, uptime, position, screenPosition, scrollDelta, originalPosition;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.ArrayList historical;
}
