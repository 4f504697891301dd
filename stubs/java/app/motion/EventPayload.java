// Stand-in: AndroidX Paging's hint event wrapper under an invented name (kind, the hint).
package app.motion;

public class EventPayload {
    public final int kind;
    public final Object hint;

    public EventPayload(int kind, Object hint) {
        this.kind = kind;
        this.hint = hint;
    }
}
