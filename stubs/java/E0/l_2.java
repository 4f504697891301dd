/*
 * gravity() has no counterpart in Compose's TextAlign; here Justify, Start and any unknown value
 * all map to Gravity.START.
 */
package E0;

import android.view.Gravity;

/** Stand-in: Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a boxed value holds it in a. */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }

    /** The alignment as a TextView gravity. */
    public int gravity() {
        switch (a) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            default: return Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
