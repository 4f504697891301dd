/*
 * Acts as a multi-purpose delegate: one class implements many callback interfaces, and most
 * methods cast the untyped instance field to whatever their behaviour expects. That target can be
 * a pager controller, a LongMap of pointer states, a prefetch scheduler, a menu queue or holder, a
 * Completion, an animation buffer, a Constructor or a preference entry. The constructor that is
 * used fixes both kind and the runtime type of instance. Calling a method whose cast does not
 * match that type fails with ClassCastException. The preference methods branch on kind, treating
 * 18 as the font-style entry and every other kind as a boolean provider.
 */
package app.delegate;

import app.motion.LockedBuffer;

import app.layout.LayoutState;

import app.holders.ListHolder;

import app.tasks.DispatchTask;

import app.runtime.Composer;
import app.runtime.ScrollOffsetProvider;

import app.snapshot.SnapshotList;

import app.reading.exercise.DataSource;

import app.misc.ActionWrapper;

import app.reader.settings.ThemeSetting;

import app.text2.BooleanStateProvider;

import app.text2.KeyValueEntry;

import app.support.AppHelpers;

import functions.UnaryFunction;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.EditText;

import androidx.compose.ui.platform.AndroidComposeView;

import app.menu.Callback;
import app.menu.Entry;
import app.menu.Item;
import app.menu.Queue;
import app.menu.Status;
import app.menu.Tab;

import app.input.ItemState;
import app.input.NodeSnapshot;
import app.input.PointerChange;

import app.remote.Call;
import app.remote.Reply;
import app.remote.ResponseCallback;

import app.widget.Holder;
import app.widget.Presenter;
import app.widget.StateHolder;
import app.widget.MenuListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import app.animation.AnimationCurve;
import app.animation.Curve;
import app.animation.Easing;
import app.animation.FloatSpec;
import app.animation.Mapper;
import app.animation.Sequence;
import app.animation.Track;
import app.animation.Vector2D;
import app.animation.VectorBase;

import app.scroll.Converter;
import app.scroll.Defaults;
import app.scroll.Scope;

import app.pager.PageLayout;
import app.pager.PagerController;
import app.pager.PageRange;

import app.prefetch.Handle;
import app.prefetch.Handles;
import app.prefetch.Request;
import app.prefetch.Scheduler;

import app.collection.LongMap;
import app.collection.Searches;

import app.snap.Caller;
import app.snap.Listener;
import app.snap.Result;
import app.snap.SnapAnimations;
import app.snap.Spec;

import app.prefs.Continuation;
import app.prefs.Getter;

import app.reflect.Observer;

import app.util.IterableUtils;
import app.util.ListUtils;

import app.flow.Completion;

import app.lambda.Producer;

import app.coroutines.Suspension;

import app.result.Failure;
import app.result.Unit;

import app.errors.Results;

import app.streams.Flow;
import app.streams.Mapped;

import app.datastore.DataStore;

import app.adapter.Adapter;
import app.adapter.Presets;

import app.logging.Logger;

import app.text.InputField;

import app.ranges.ReadingContent;

import app.iteration.IndexIterator;
import app.iteration.IndexRange;

import app.keys.Key;

import app.messages.MessageHandler;

public class PageTextLabels implements MenuListener, ResponseCallback, Callback, Presenter, Curve, Mapper, Converter, Caller, Getter, Observer {

    public static PageTextLabels sharedInstance;
    // Selects which of the delegated behaviours this instance provides.
    public final int kind;
    /**
     * Untyped target of the delegation, set by the constructors. With the kind-only constructor
     * and kind 17 it is never assigned and stays null.
     */
    public Object instance;

    /**
     * Accepts any object for any kind and does not check that the object matches what that kind's
     * methods will cast it to.
     */
    public PageTextLabels(int kind, Object obj) {
        this.kind = kind;
        this.instance = obj;
    }

    /**
     * Returns the pager's current page, so with a PagerController instance this is a page index
     * rather than a count of visible items.
     */
    public int getVisibleCount() {
        return ((PagerController) this.instance).currentPage();
    }

    public int getContentPadding() {
        return ((ScrollOffsetProvider) ((PagerController) this.instance).scrollPosition.offset).getIntValue();
    }

    /**
     * Returns the index of the first visible page, or 0 when firstOrNull yields null.
     */
    public int getFirstItemOffset() {
        PageRange rangeItem = (PageRange) ListUtils.firstOrNull(((PagerController) instance).layoutInfo().visiblePages());
        if (rangeItem != null) {
            return rangeItem.index;
        }

        return 0;
    }

    /**
     * Scans the visible pages in order and returns the offset of the first page whose index equals
     * id. If nothing matches, including when the list is empty, it returns 0. The while loop only
     * ends through one of its returns.
     */
    public int getOffsetForId(int id) {
        int fallback = 0;
        PagerController listState = (PagerController) instance;
        List<PageRange> items = listState.layoutInfo().visiblePages();

        Iterator<PageRange> iterator = items.iterator();
        while (true) {
            if (iterator.hasNext()) {
                PageRange page = iterator.next();

                if (page.index == id) {
                    return page.offset;
                }

            } else {
                return fallback;
            }
        }
    }

    /**
     * Converts a batch of pointer snapshots into PointerChange entries keyed by pointer id.
     * Meanwhile instance, a LongMap of ItemState, carries each pressed pointer's last uptime,
     * screen position and down flag across calls, so the next batch can report those as the
     * previous values.
     */
    public SnapshotList applyLayoutSnapshot(SnapshotList snapshotMap, AndroidComposeView view) {
        ArrayList listNodes = (ArrayList) snapshotMap.items;
        int capacity = listNodes.size();
        LongMap cvm = new LongMap(capacity);
        int size = listNodes.size();
        for (int i = 0; i < size; i++) {
            NodeSnapshot instance = (NodeSnapshot) listNodes.get(i);
            long nodeId = instance.id;
            LongMap previous = (LongMap) this.instance;
            ItemState orDefault = (ItemState) previous.get(nodeId, null);
            long orig;
            long vpInThisNode;
            boolean isMerged;
            // A pointer with no stored state reports its current uptime and position as its
            // previous ones and is treated as not previously down.
            if (orDefault == null) {
                orig = instance.uptime;
                vpInThisNode = instance.position;
                isMerged = false;
            } else {
                // For a known pointer, the stored screen position is passed through view.B before
                // it is used as the previous position.
                vpInThisNode = view.B(orDefault.screenPosition);
                orig = orDefault.uptime;
                isMerged = orDefault.down;
            }
            ArrayList childNodes = instance.historical;

            long scrollDelta = instance.scrollDelta;
            long originalPosition = instance.originalPosition;
            long pointerId = instance.id;
            long uptime = instance.uptime;
            long position = instance.position;
            boolean down = instance.down;
            float pressure = instance.pressure;
            int type = instance.type;

            // The new entry pairs the current snapshot values with the previous ones held in orig,
            // vpInThisNode and isMerged.
            cvm.put(pointerId, new PointerChange(pointerId, uptime, position, down, pressure, orig, vpInThisNode, isMerged, type, childNodes, scrollDelta, originalPosition));

            long key = instance.id;
            boolean pressed = instance.down;
            // Only pressed pointers are stored or refreshed; a released pointer's entry is marked
            // deleted, so its next press starts with no previous state.
            if (pressed) {
                previous.put(key, new ItemState(instance.uptime, instance.screenPosition, pressed));
            } else {
                // Mark the entry as deleted instead of compacting the map.
                int index = Searches.binarySearch(previous.keys, previous.size, key);
                // A negative index means the key was never stored, so nothing is marked. An entry
                // that is already DELETED is left alone, so garbage is set only when something
                // actually changes.
                if (index >= 0) {
                    Object[] objArr = previous.values;
                    Object obj = objArr[index];
                    Object deleted = LongMap.DELETED;
                    if (obj != deleted) {
                        objArr[index] = deleted;
                        previous.garbage = true;
                    }
                }
            }
        }
        // The result wraps the new map, the constant 22 and the original snapshot list.
        return new SnapshotList(cvm, 22, snapshotMap);
    }

    /**
     * Adds a Request to the scheduler's queue and posts the scheduler to its view only when it is
     * not already scheduled, so calls made before it runs just extend the queue. With a null
     * scheduler it queues nothing and returns Handles.EMPTY.
     */
    public Handle schedule(long constraints, int index) {
        Scheduler scheduler = (Scheduler) this.instance;
        Handle handle;
        if (scheduler != null) {
            handle = new Request(constraints, index);
            scheduler.queue.add(handle);
            if (!scheduler.scheduled) {
                scheduler.scheduled = true;
                scheduler.view.post(scheduler);
            }
        } else {
            handle = Handles.EMPTY;
        }
        return handle;
    }

    /**
     * Requests the new page and offset, then clears the pending key. It also empties the cached
     * state and resets its token to Handles.UNSET so stale cached entries are not reused. Finally
     * it calls j on the layout node if one is attached.
     */
    public void resetLayout(int page, int offset) {
        PagerController listState = (PagerController) this.instance;

        LayoutState layoutState = listState.scrollPosition;
        layoutState.requestPosition(page, offset);
        layoutState.pendingKey = null;

        StateHolder lazyState = listState.stateHolder;
        ((LinkedHashMap) lazyState.cache).clear();
        lazyState.token = Handles.UNSET;

        androidx.compose.ui.node.a_2 node = listState.layoutNode;
        if (node != null) {
            node.j();
        }
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * These animation methods forward to the LockedBuffer created by the three-argument float
     * constructor.
     */
    @Override
    public long blend(Track track, Track track2, Track track3) {
        return ((LockedBuffer) instance).blend(track, track2, track3);
    }

    /**
     * For a Tab item, the root of its parent is closed first with false. The close is then
     * forwarded to the holder's callback if one is set.
     */
    @Override
    public void onClosed(Item item, boolean closeAll) {
        if (item instanceof Tab) {
            ((Tab) item).parent.root().close(false);
        }
        Holder holderVar = (Holder) instance;
        Callback callbackVar = holderVar.callback;
        if (callbackVar != null) {
            callbackVar.onClosed(item, closeAll);
        }
    }

    @Override
    public Track lerp(Track track, Track track2, Track track3) {
        return ((LockedBuffer) instance).lerp(track, track2, track3);
    }

    @Override
    public boolean canSelect(Item item) {
        // The holder's own menu is never selectable; other items defer to the callback, and with
        // no callback nothing is selectable.
        Holder holderVar = (Holder) instance;
        if (item == holderVar.menu) {
            return false;
        }
        Callback callbackVar = holderVar.callback;
        return callbackVar != null ? callbackVar.canSelect(item) : false;
    }

    /**
     * Hands a successful reply to the Completion; fail below does the same with a Failure built
     * from the throwable.
     */
    @Override
    public void invoke(Call call, Reply reply) {
        ((Completion) this.instance).complete(reply);
    }

    @Override
    public Track interpolate(long playTime, Track track, Track track2, Track track3) {
        return ((LockedBuffer) instance).interpolate(playTime, track, track2, track3);
    }

    /**
     * Returns the same Vector2D for any index.
     */
    @Override
    public FloatSpec get(int i) {
        return (Vector2D) this.instance;
    }

    /**
     * Clears every pending callback and message on the queue's handler, since Android treats a
     * null token as matching all. It then finds the entry holding item and schedules a
     * DispatchTask with the following entry.
     */
    @Override
    public void dispatch(Item item, Status status) {
        Queue queueVar = (Queue) this.instance;
        (queueVar.handler).removeCallbacksAndMessages(null);

        int index = -1;

        // After the loop, index is the position of the matching entry. For example, with entries
        // [a, b] and item b the loop stops at index 1.
        boolean found = false;
        Iterator<?> iterator = queueVar.entries.iterator();
        while (iterator.hasNext()) {
            found = ((Entry) iterator.next()).item == item;
            index++;
            if (found) {
                break;
            }
        }
        // Without a match, index would end at the entry count minus one, so it is reset to -1 and
        // nothing is scheduled.
        if (!found) {
            index = -1;
        }
        if (index == -1) return;

        // The entry following the hovered one, if any.
        Entry entry = null;
        // The last entry has no successor, so entry stays null for it.
        if (index + 1 < queueVar.entries.size()) {
            entry = (Entry) queueVar.entries.get(index + 1);
        }
        Handler handlerVar = queueVar.handler;

        Runnable runnable = new DispatchTask(this, entry, status, item);

        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        // The task runs 200 ms later on the uptime clock, with item as the token that cancel uses
        // to remove it.
        handlerVar.postAtTime(runnable, item, uptimeMillis);
    }

    @Override
    public Object collect(DataStore dataStore, UnaryFunction context, Continuation action) {
        // For kind 18 the context is wrapped in an ActionWrapper before delegating, and any result
        // that did not suspend is replaced by Unit.INSTANCE. Other kinds return the boolean
        // provider's result unchanged.
        switch (this.kind) {
            case 18:
                Object invoke = ((KeyValueEntry) this.instance).collect(dataStore, new ActionWrapper((Producer) context, 29, this), action);
                return invoke != Suspension.COROUTINE_SUSPENDED ? Unit.INSTANCE : invoke;
            default:
                return ((BooleanStateProvider) this.instance).collect(dataStore, context, action);
        }
    }

    @Override
    public Track scale(long playTime, Track track, Track track2, Track track3) {
        return ((LockedBuffer) instance).scale(playTime, track, track2, track3);
    }

    @Override
    public Object currentValue(Composer composer, int changed) {
        // Both branches read the remembered preference value. The non-18 branch wraps the read in
        // its own composer group and masks changed with 0xe, which keeps bits 1 to 3.
        switch (this.kind) {
            case 18:
                return (Enum) AppHelpers.rememberPreferenceValue(this, composer, changed);
            default:
                composer.startGroup(1266683246);
                Boolean value = (Boolean) AppHelpers.rememberPreferenceValue(this, composer, changed & 0xe);
                composer.endGroup(false);
                return value;
        }
    }

    /**
     * Removes only the messages posted with item as their token, which is the pending DispatchTask
     * for that item.
     */
    @Override
    public void cancel(Item item, Status status) {
        ((Queue) this.instance).handler.removeCallbacksAndMessages(item);
    }

    @Override
    public Object defaultValue(Composer composer, int changed) {
        // For kind 18 the default is ThemeSetting.BodyLarge, which matches the "BodyLarge" default
        // stored by the kind-18 constructor. Other kinds return AppHelpers.defaultBoolean. Each
        // startGroup here is paired with an endGroup.
        switch (this.kind) {
            case 18:
                composer.startGroup(-1192771506);
                composer.endGroup(false);
                return ThemeSetting.BodyLarge;
            default:
                composer.startGroup(-513921156);
                composer.startGroup(201815717);
                boolean flag = AppHelpers.defaultBoolean(composer);
                composer.endGroup(false);
                Boolean value = flag;
                composer.endGroup(false);
                return value;
        }
    }

    @Override
    public void onEvent(int i) {
    }

    /**
     * Returns how far to shift an item spanning offset to offset+size so that it fits the
     * container. The result is 0 when the item already fits, or when it both starts before and
     * ends after the container. Otherwise it is whichever of offset or the trailing overshoot has
     * the smaller magnitude, with ties going to the overshoot. Example: offset -10, size 50,
     * container 100 gives position 40 and overshoot -60, so -10 is returned.
     */
    @Override
    public float adjust(float offset, float size, float containerSize) {
        float delta = offset;
        float position = offset + size;
        if (delta >= 0.0f && position <= containerSize || delta < 0.0f && position > containerSize) {
            delta = 0.0f;
        } else {
            float overshoot = position - containerSize;
            if (!(Math.abs(delta) < Math.abs(overshoot))) {
                delta = overshoot;
            }
        }
        return delta;
    }

    @Override
    public void onStop(int i) {
    }

    @Override
    public Flow readFlow(DataStore dataStore) {
        // Kind 18 maps the entry's flow through this object using Mapped with 6; other kinds
        // return the provider's flow as it is.
        switch (this.kind) {
            case 18:
                Flow flow = ((KeyValueEntry) this.instance).readFlow(dataStore);
                return new Mapped(flow, this, 6);
            default:
                return ((BooleanStateProvider) this.instance).readFlow(dataStore);
        }
    }

    @Override
    public UnaryFunction setter(Composer composer, int changed) {
        // Kind 18 remembers this object as the cached source; other kinds remember the boolean
        // provider inside a composer group.
        switch (this.kind) {
            case 18:
                return AppHelpers.rememberCachedSource(this, composer);
            default:
                composer.startGroup(696012677);
                BooleanStateProvider provider = (BooleanStateProvider) this.instance;
                UnaryFunction setter = AppHelpers.rememberCachedSource(provider, composer);
                composer.endGroup(false);
                return setter;
        }
    }

    @Override
    public VectorBase getTrack() {
        return (Sequence) this.instance;
    }

    @Override
    public DataSource openStore(DataStore dataStore) {
        // Builds the preference state from this object for kind 18 and from the boolean provider
        // for other kinds.
        switch (this.kind) {
            case 18:
                return AppHelpers.createPreferenceState(this, dataStore);
            default:
                BooleanStateProvider provider = (BooleanStateProvider) this.instance;
                return AppHelpers.createPreferenceState(provider, dataStore);
        }
    }

    /**
     * Calls the wrapped Constructor with a null argument array, which reflection accepts for a
     * constructor with no parameters. If the constructor itself throws, a RuntimeException is
     * thrown whose cause is the target exception rather than the InvocationTargetException
     * wrapper.
     */
    @Override
    public Object create() {
        Constructor creator = (Constructor) this.instance;
        try {
            return creator.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + creator + " with no args", e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException("Failed to invoke " + creator + " with no args", e2.getTargetException());
        } catch (IllegalAccessException e3) {
            throw new AssertionError(e3);
        }
    }

    @Override
    public Object invokeSpring(Scope scope, Float f, Float f2, Spec spec, Listener listener) {
        // Passes f as given and f2 through Easing.build, with instance as the curve. Any result
        // that did not suspend is cast to Result.
        Object simpleAnimation = SnapAnimations.animate(scope, f.floatValue(), Easing.build(28, f2.floatValue()), (AnimationCurve) instance, spec, listener);
        return simpleAnimation != Suspension.COROUTINE_SUSPENDED ? (Result) simpleAnimation : simpleAnimation;
    }

    @Override
    public void fail(Call call, Throwable th) {
        Failure failureVar = Results.createFailure(th);
        ((Completion) this.instance).complete(failureVar);
    }

    /**
     * Estimates the scroll distance to page i. It multiplies the average visible page size plus
     * spacing by the number of pages from the current page. It then adds integer clamped to one
     * such step in either direction and subtracts the current scroll offset. Example: sizes 100
     * and 120, spacing 10, current page 2, i 5, integer -300, offset 40 gives a step of 120 and
     * 360 - 120 - 40 = 200.
     */
    public float estimateScrollOffset(int i, int integer) {
        int sumOfOffsetFromInitialIndex = 0;
        PagerController listState = (PagerController) instance;
        PageLayout pageLayoutData = listState.layoutInfo();

        int totalPageSize = 0;
        List<PageRange> items = pageLayoutData.visiblePages();
        Iterator<PageRange> iterator = items.iterator();

        while (iterator.hasNext()) {
            totalPageSize += iterator.next().size;
        }

        // Uses integer division; with no visible pages the size is zero and this throws
        // ArithmeticException.
        int averagePageSize = totalPageSize / items.size();
        int averagePageSizeWithSpacing = pageLayoutData.pageSpacing() + averagePageSize;
        int pageDelta = i - listState.currentPage();
        int extraOffset = Math.min(Math.abs(integer), averagePageSizeWithSpacing);

        sumOfOffsetFromInitialIndex += integer < 0 ? extraOffset * -1 : extraOffset;
        return (float) (averagePageSizeWithSpacing * pageDelta) + sumOfOffsetFromInitialIndex
                - ((ScrollOffsetProvider) listState.scrollPosition.offset).getIntValue();
    }

    /**
     * Builds the default instance for each kind: kind 2 gets a new LongMap for pointer tracking,
     * 12 gets Defaults.ANIMATION, 14 gets a plain Object, 18 gets the font_style entry with
     * default "BodyLarge", 17 gets nothing, and any other kind gets a LinkedHashSet.
     */
    public PageTextLabels(int kind) {

        this.kind = kind;

        switch (kind) {

            case 2:
                this.instance = new LongMap();
                break;

            case 12:
                Defaults defaults = Defaults.INSTANCE;
                this.instance = Defaults.ANIMATION;
                break;

            case 14:
                this.instance = new Object();

                // The Handler runs on the main looper and sends its messages to a MessageHandler
                // that wraps this object.
                new Handler(Looper.getMainLooper(), new MessageHandler(this));
                break;

            case 17:
                break;

            case 18:
                this.instance = new KeyValueEntry(new Key("font_style"), "BodyLarge");
                break;
            default:
                this.instance = new LinkedHashSet<>();
                break;
        }
    }

    /**
     * Kind 8 wraps an Adapter built from the default presets and the given logger.
     */
    public PageTextLabels(Logger logger) {
        this.kind = 8;
        this.instance = new Adapter(Presets.DEFAULT, logger);
    }

    /**
     * Kind 15 wraps the EditText in an InputField.
     */
    public PageTextLabels(EditText editText) {
        this.kind = 15;
        this.instance = new InputField(editText);
    }

    /**
     * Kind 10 builds the LockedBuffer used by blend, lerp, interpolate and scale. With a track it
     * creates one Vector2D per index in the range up to track.size(); each shares f and f2 and
     * takes that index's track value. Without a track it wraps a kind-9 PageTextLabels.
     */
    public PageTextLabels(float f, float f2, Track track) {
        this.kind = 10;
        Object obj;
        if (track != null) {
            ListHolder listState = new ListHolder();
            obj = listState;
            IndexRange range = ReadingContent.until(0, track.size());
            ArrayList destination = new ArrayList<>(IterableUtils.collectionSize(range));

            IndexIterator iterator = range.iterator();
            while (iterator.hasNext) {
                int index = iterator.nextInt();
                destination.add(new Vector2D(f, f2, track.get(index)));
            }

            listState.items = destination;
        } else {
            obj = new PageTextLabels(f, f2);
        }
        this.instance = new LockedBuffer(obj);
    }

    /**
     * Kind 9 holds a single Vector2D whose third value is 0.01, and get returns it for any index.
     */
    public PageTextLabels(float f, float f2) {
        this.kind = 9;
        this.instance = new Vector2D(f, f2, 0.01F);
    }
}
