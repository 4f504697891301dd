// Stand-in: AndroidX core's WindowInsetsCompat under an invented name over the platform's insets: topInset, state.isConsumed.
package ui.compat;

import android.view.WindowInsets;

public class InsetsCompat {
    public final WindowInsets insets;
    public final State state = new State();

    /**
     * Public here, unlike AndroidX, where wrapping platform insets goes through
     * toWindowInsetsCompat.
     */
    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public int topInset() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat && insets.equals(((InsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    public final class State {
        public boolean isConsumed() {
            return insets.isConsumed();
        }
    }
}
