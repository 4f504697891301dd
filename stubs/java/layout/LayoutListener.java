// Stand-in: RecyclerView's ViewBoundsCheck.Callback (horizontal) under an invented name; getChildCount = getParentStart, getRemainingSpace = getParentEnd.
package layout;

import android.view.View;

public interface LayoutListener {
    View getChildAt(int index);

    int getChildCount();

    int getRemainingSpace();

    int getChildLeft(View view);

    int getChildRight(View view);
}
