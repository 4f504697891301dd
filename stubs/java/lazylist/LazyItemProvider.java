package lazylist;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: Compose foundation's LazyListIntervalContent under a readable name of the decompiled
 * code: the scope a LazyColumn's content fills with item intervals; o() = the intervals (b_3 =
 * the item count). item(index, scope, composer) composes one item.
 */
public class LazyItemProvider implements app.lazy.LazyListScope {
    /** One interval: count items with their key / contentType functions and content. */
    static final class Interval {
        final int start;
        final int count;
        final Object key;
        final Object content;

        Interval(int start, int count, Object key, Object content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    /** The intervals as a list: b_3 is the number of items. */
    public static final class Intervals {
        public int b_3;
        final ArrayList<Interval> list = new ArrayList<>();
    }

    private final Intervals intervals = new Intervals();

    public LazyItemProvider(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        intervals.list.add(new Interval(intervals.b_3, count, key, itemContent));
        intervals.b_3 += count;
    }

    @Override
    public void b(Object content) {
        a(1, null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed));
    }

    public Intervals o() {
        return intervals;
    }

    private Interval at(int index) {
        for (Interval interval : intervals.list) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.b_3);
    }

    /** The item's key: its key function's result, or the index itself. */
    public Object key(int index) {
        Interval interval = at(index);
        return interval.key != null ? ((Function1) interval.key).invoke(index - interval.start) : index;
    }

    public void item(int index, Object scope, G.o_2 composer) {
        Interval interval = at(index);
        if (interval.content instanceof Function4) {
            ((Function4) interval.content).invoke(scope, index - interval.start, composer, 0);
        } else {
            ((Function3) interval.content).invoke(scope, composer, 0);
        }
    }
}
