package app.compose.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.ViewFactory;
import androidx.compose.ui.node.a_2;

/** Stand-in: a Layout's measure policy that stacks its children in its bounds (as a Box). */
public final class EmptyMeasurePolicy implements ViewFactory {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    @Override
    public View createView(Context context, a_2 node) {
        return new androidx.compose.ui.node.Layouts.BoxLayout(context, -1);
    }
}
