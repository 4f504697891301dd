package resources;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Layouts;
import androidx.compose.ui.node.Modifiers;

/** Stand-in: Compose foundation's HorizontalPager under a readable name of the decompiled code: the current page across the pager's width; a horizontal drag settles on the next page (to the left) or the previous one. */
public final class AppHelpers {
    public static void pager(pager.PagerModel state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, snapping.PagerScrollHelper flingBehavior, boolean reverseLayout, Object key, Object pageContent, G.o_2 composer, int changed) {
        int shown = state.currentPage();
        Emit.layout(composer, (context, node) -> new Swiped(context, state), androidx.compose.material3.Widgets.chain(Modifiers.fillMaxWidth(), modifier), () -> {
            composer.startGroup(shown);
            Emit.layout(composer, Layouts.BOX, Modifiers.fillMaxWidth(), () -> ((C4.g_2) pageContent).S(null, shown, composer, 0));
            composer.endGroup();
        });
    }

    /** The pager's View: it takes a drag past the touch slop from its page and settles when the finger lifts. */
    static final class Swiped extends Layouts.BoxLayout {
        private final pager.PagerModel state;
        private final int slop;
        private float downX;

        Swiped(Context context, pager.PagerModel state) {
            super(context, -1);
            this.state = state;
            this.slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
            }
            return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > slop;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float dx = event.getX() - downX;
            if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > slop) {
                state.settle(state.currentPage() + (dx < 0 ? 1 : -1));
            }
            return true;
        }
    }
}
