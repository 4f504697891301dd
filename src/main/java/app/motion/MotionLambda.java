/*
 * Captures the callback and changed flags of one DrawerActionItems call and repeats that call when
 * invoked.
 */
package app.motion;

import app.reader.DrawerCloseCallback;

/** Restart lambda group; kind 19 draws ComposeHelpers.DrawerActionItems again with the same callback. */
public final class MotionLambda extends D4.j_2 implements C4.e_2 {
    private final int changed;
    private final DrawerCloseCallback callback;

    /**
     * kind is accepted but not kept, so every instance behaves the same.
     */
    public MotionLambda(int changed, int kind, DrawerCloseCallback callback) {
        super(2);
        this.changed = changed;
        this.callback = callback;
    }

    @Override
    public Object W(Object composer, Object changedArg) {
        // The flags come from the constructor with 1 or-ed in; the changed argument W receives is
        // ignored.
        app.compose.util.ComposeHelpers.DrawerActionItems(callback, (G.o_2) composer, G.p_2.T(changed | 1));
        return p4.j_2.a;
    }
}
