// Stand-in: RecyclerView's ViewBoundsCheck.Callback under an invented name (getViewAt = getChildAt, getItemCount = getParentStart, getMaxOffset = getParentEnd, getDecoratedTop/Bottom = child start/end).
package ui.layout;

import android.view.View;

public interface LayoutListener {
    View getViewAt(int index);

    int getItemCount();

    int getMaxOffset();

    int getDecoratedTop(View view);

    int getDecoratedBottom(View view);
}
