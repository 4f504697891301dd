package t;

import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.compose.ui.Modifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Compose foundation's LazyListState under its obfuscated name. The list is a
 * ScrollView over every item; this keeps its first visible item and offset (restored when the
 * View is rebuilt), what is visible (h()), and whether a scroll is under way (a(), state).
 * c = the scroll position (c.b the first visible index as an int state), f.a = the latest drag
 * interaction, o_3 / p / r / w = the layout's remeasure, await-layout, beyond-bounds and prefetch
 * parts (no work here), x = the coroutine scope, z = the Saver.
 */
public class y_2 implements p.w0_2 {
    public static final G2.B_2 z = new G2.B_2((C4.e_2) (scope, state) -> java.util.Arrays.asList(((y_2) state).first, ((y_2) state).offset), 0,
            (C4.c_2) saved -> new lazylist.PagerController((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    /** The drag interactions; a is the latest (null when none). */
    public static final class Interactions {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    /** LazyListLayoutInfo: f() = the visible items, d() = the viewport size (width high, height low 32 bits). */
    public static final class LayoutInfo {
        private final List<q_2> visible;
        private final long viewport;

        LayoutInfo(List<q_2> visible, long viewport) {
            this.visible = visible;
            this.viewport = viewport;
        }

        public List<q_2> f() {
            return visible;
        }

        public long d() {
            return viewport;
        }
    }

    public final E.A_2 c = new E.A_2();
    public final Interactions f = new Interactions();
    public final Modifier o_3 = Modifier.Companion;
    public final Modifier p = Modifier.Companion;
    public final h0.f r = new h0.f();
    public final Object w = new Object();
    public R4.e_2 x;

    private final G.Y_2 scrolling = G.p_2.L(Boolean.FALSE, G.T_2.m);
    /** Ends the scroll 300 ms after the last move, whichever of the list's Views made it (one runnable, so a rebuilt View cancels it). */
    private final Runnable idle = () -> scrolling.setValue(Boolean.FALSE);
    int first;
    int offset;
    private List<q_2> visible = Collections.emptyList();
    private long viewport;
    private WeakReference<ScrollView> view = new WeakReference<>(null);

    public y_2(int firstIndex, int firstOffset) {
        first = firstIndex;
        offset = firstOffset;
        c.b = G.p_2.K(firstIndex);
        c.e = new u.y_2(firstIndex);
    }

    /** isScrollInProgress */
    public boolean a() {
        return (Boolean) scrolling.getValue();
    }

    /** layoutInfo */
    public LayoutInfo h() {
        return new LayoutInfo(visible, viewport);
    }

    /** scrollToItem(index, scrollOffset) */
    public void f(int index, int scrollOffset) {
        first = Math.max(0, index);
        offset = scrollOffset;
        ((G.c0_2) c.b).g(first);
        ScrollView shown = view.get();
        if (shown != null) {
            shown.post(() -> restore(shown));
        }
    }

    /** scrollToItem(index) */
    public static void i(y_2 state, int index) {
        state.f(index, 0);
    }

    /** ScrollableState.scroll(priority, block): the block's scrollBy moves the ScrollView by pixels and returns what it moved. */
    @Override
    public Object d(o.h0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke((kotlin.jvm.functions.Function1<Float, Float>) this::scrollBy, continuation);
    }

    private Float scrollBy(Float delta) {
        ScrollView shown = view.get();
        if (shown == null) {
            return 0f;
        }
        int before = shown.getScrollY();
        shown.scrollBy(0, Math.round(delta));
        measure(shown);
        return (float) (shown.getScrollY() - before);
    }

    // ---- the renderer's side ----

    /** The ScrollView now showing this list: it starts at the kept position and reports its scrolling. */
    public void attach(ScrollView scroll) {
        view = new WeakReference<>(scroll);
        scroll.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (v.getHeight() > 0 && ((ViewGroup) scroll.getChildAt(0)).getChildCount() > first) {
                restore(scroll);
            }
        });
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            measure(scroll);
            if (!a() && !v.isInLayout()) {
                scrolling.setValue(Boolean.TRUE);
            }
            scroll.removeCallbacks(idle);
            scroll.postDelayed(idle, 300);
        });
    }

    private void restore(ScrollView scroll) {
        ViewGroup items = (ViewGroup) scroll.getChildAt(0);
        if (first < items.getChildCount()) {
            scroll.scrollTo(0, items.getChildAt(first).getTop() + offset);
        }
        measure(scroll);
    }

    private void measure(ScrollView scroll) {
        ViewGroup items = (ViewGroup) scroll.getChildAt(0);
        int top = scroll.getScrollY();
        int height = scroll.getHeight();
        ArrayList<q_2> seen = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            android.view.View child = items.getChildAt(i);
            if (child.getBottom() > top && child.getTop() < top + height) {
                seen.add(new q_2(i, child.getTop() - top, child.getHeight()));
            }
        }
        visible = seen;
        viewport = ((long) scroll.getWidth() << 32) | (height & 0xFFFFFFFFL);
        if (!seen.isEmpty()) {
            first = seen.get(0).a;
            offset = -seen.get(0).j;
        }
    }
}
