/*
 * When invoked, id 0 passes value minus 1 to the receiver's g0 and id 1 passes value plus 1, both
 * returning p4.j_2.a. Any other id casts the receiver's e to t0.v_2 and returns its f(value). The
 * first constructor serves the g0 cases, and the second fixes id at 2 with a B.l_2 receiver.
 */
package app.reader.settings;

public final class StepAction extends D4.j_2 implements C4.a_2 {
    public final int id;
    public final Object receiver;
    public final int value;

    @Override
    public final Object f() {
        switch (this.id) {
            case 0:
                // Integer arithmetic wraps: Integer.MIN_VALUE minus 1 yields Integer.MAX_VALUE,
                // and MAX_VALUE plus 1 yields MIN_VALUE.
                Integer decremented = Integer.valueOf(this.value - 1);
                ((C4.c_2) ((D4.j_2) this.receiver)).g0(decremented);
                return p4.j_2.a;
            case 1:
                Integer incremented = Integer.valueOf(this.value + 1);
                ((C4.c_2) ((D4.j_2) this.receiver)).g0(incremented);
                return p4.j_2.a;
            default:
                return ((t0.v_2) ((B.l_2) this.receiver).e).f(this.value);
        }
    }

    public StepAction(C4.c_2 callback, int value, int id) {
        super(0);
        this.id = id;
        switch (id) {
            case 0:
            case 1:
            default:
                this.receiver = (D4.j_2) callback;
                this.value = value;
                return;
        }
    }

    public StepAction(B.l_2 state, int value) {
        super(0);
        this.id = 2;
        this.receiver = state;
        this.value = value;
    }
}
