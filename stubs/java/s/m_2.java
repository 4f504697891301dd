package s;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.ViewFactory;
import androidx.compose.ui.node.a_2;

/** Stand-in: Compose foundation's SpacerMeasurePolicy; c is the instance (an empty View only as large as its modifier makes it). */
public final class m_2 implements ViewFactory {
    public static final m_2 c = new m_2();

    @Override
    public View createView(Context context, a_2 node) {
        return new View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
            }
        };
    }
}
