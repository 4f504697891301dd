/*
 * A bundle of parameterless actions in one class: id picks the body that invoke() runs, and the
 * three Object fields hold that body's captured values, which each case casts to its own types.
 * Cases 0, 1, 7, 8 and the default first do their work, either opening a link, firing a callback
 * or storing a value, and then set a StateHolder to false. Cases 3 to 6 compute and return a
 * value, and case 2 detaches two listeners from a view. Each constructor places its arguments in
 * different fields, so the caller must pass objects in the order the chosen case casts them.
 */
package app.reader.flow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.F0_2;
import androidx.compose.ui.platform.a_2;
import app.compose.helpers.PoolingHelpers;
import app.data.dao.ArticleRecord;
import app.importer.ImportedBook;
import app.reader.cache.ActionCallback;
import app.ui.importer.OpenDeleteBookDialog;
import boxes.ValueBox;
import core.Unit;
import functions.NullaryFunction;
import functions.QuaternaryFunction;
import functions.UnaryFunction;
import geometry.Rect;
import geometry.SizeValue;
import internal.Intrinsics;
import internal.LambdaBase;
import java.util.List;
import layoutnode.ModifierNode;
import lazylayout.RangeState;
import lazylist.LazyItemProvider;
import lazylist.LazyItemScope;
import lazylist.PagerController;
import lazylist.PagerItem;
import lookup.ListSource;
import lookup.SearchHolder;
import lookup.SearchParams;
import motion.MotionSpec;
import offsetmath.OffsetUtils;
import pager.PagerConfig;
import pooling.PoolingListener;
import positioning.LayoutCoordinates;
import ranges.SpanInterval;
import runtime.ComposeState;
import runtime.StateHolder;
import scroll.BringIntoViewNode;
import search.FindValuesAction;
import units.PackedUtils;

public final class ActionRunner extends LambdaBase implements NullaryFunction {
    // selects the lambda body run by invoke()
    public final int id;
    /**
     * These three fields hold whatever the constructor captured, and their types change with id.
     * For example, in case 0 this$0 is an ArticleRecord, this$0$1 is a Context and $heightSelector
     * is the StateHolder that gets cleared, while in case 8 this$0 is the value to store and
     * this$0$1 is the flag.
     */
    public final Object $heightSelector;
    public final Object this$0;
    public final Object this$0$1;

    /**
     * Fixes id to 6 and stores the node, the modifier node and the function in the fields that
     * case 6 reads them from.
     */
    public ActionRunner(BringIntoViewNode bringIntoViewNode, ModifierNode modifierNode, NullaryFunction nullaryFunction) {
        super(0);
        this.id = 6;
        this.this$0 = bringIntoViewNode;
        this.this$0$1 = modifierNode;
        this.$heightSelector = (LambdaBase) nullaryFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The record's url is parsed and sent as a VIEW intent through the Context held in
                // this$0$1. If no activity can handle it, startActivity throws, and the flag below
                // is then left unchanged.
                String url = ((ArticleRecord) this.this$0).url;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                ((Context) this.this$0$1).startActivity(intent);
                ((StateHolder) this.$heightSelector).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // The callback receives a request that wraps the book. It runs before the flag is
                // set to false.
                OpenDeleteBookDialog openDeleteBookDialog = new OpenDeleteBookDialog((ImportedBook) this.this$0$1);
                ((ActionCallback) this.this$0).invoke(openDeleteBookDialog);
                ((StateHolder) this.$heightSelector).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Undoes a registration: it removes the attach-state listener from the view, then
                // removes the pooling listener from that view's listener holder.
                a_2 composeView = (a_2) this.this$0;
                composeView.removeOnAttachStateChangeListener((F0_2) this.this$0$1);
                PoolingListener poolingListener = (PoolingListener) this.$heightSelector;
                // A null listener throws here, before the holder's list is touched.
                Intrinsics.checkNotNullParameter("listener", poolingListener);
                PoolingHelpers.getListenerHolder(composeView).listeners.remove(poolingListener);
                return Unit.INSTANCE;
            case 3:
                // Throws if the holder's finder is still null. Otherwise the result is whatever
                // findValues returns for the search keyword and the current item list.
                FindValuesAction finder = ((SearchHolder) this.this$0).finder;
                Intrinsics.checkNotNull(finder);
                List items = ((ListSource) this.this$0$1).getItems();
                return finder.findValues(((SearchParams) this.$heightSelector).source.keyword, items);
            case 4:
                // Reads the current provider and the pager's current span interval at call time,
                // so each call builds a new PagerItem from the latest values.
                LazyItemProvider lazyItemProvider = (LazyItemProvider) ((ComposeState) this.this$0).getValue();
                PagerController pagerController = (PagerController) this.this$0$1;
                MotionSpec motionSpec = new MotionSpec((SpanInterval) ((RangeState) pagerController.state.valueState).getValue(), lazyItemProvider);
                return new PagerItem(pagerController, lazyItemProvider, (LazyItemScope) this.$heightSelector, motionSpec);
            case 5:
                // Both holders are read and the function is invoked only when this runs, so the
                // config reflects the state at that moment and not at construction.
                return new PagerConfig((QuaternaryFunction) ((StateHolder) this.$heightSelector).getValue(), (UnaryFunction) ((StateHolder) this.this$0).getValue(), ((Number) ((NullaryFunction) this.this$0$1).invoke()).intValue());
            case 6:
                ModifierNode modifierNode = (ModifierNode) this.this$0$1;
                LambdaBase lambdaBase = (LambdaBase) this.$heightSelector;
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.this$0;
                // A null rectangle falls through to return null. Otherwise the rectangle is moved
                // by the negated offset, so an offset of (10, 20) shifts it by (-10, -20).
                Rect findBringRect = BringIntoViewNode.findBringRect(bringIntoViewNode, modifierNode, (NullaryFunction) lambdaBase);
                if (findBringRect != null) {
                    LayoutCoordinates layoutCoordinates = bringIntoViewNode.coordinates;
                    // A packed size equal to 0L is treated as "not yet placed", and the call then
                    // fails instead of computing an offset.
                    if (PackedUtils.packedEquals(layoutCoordinates.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = layoutCoordinates.computeOffset(findBringRect, layoutCoordinates.size);
                    return findBringRect.translate(OffsetUtils.offset(-SizeValue.getX(offset), -SizeValue.getY(offset)));
                }
                return null;
            case 7:
                // The box's current value is handed to the callback, and only then is the flag
                // cleared.
                Object boxed = ((ValueBox) this.this$0$1).value;
                ((UnaryFunction) this.this$0).invoke(boxed);
                ((StateHolder) this.$heightSelector).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                ((StateHolder) this.$heightSelector).setValue(this.this$0);
                ((StateHolder) this.this$0$1).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((UnaryFunction) this.this$0).invoke(((StateHolder) this.$heightSelector).getValue());
                ((StateHolder) this.this$0$1).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes id to 5. The two holders go into $heightSelector and this$0, and the int-producing
     * function goes into this$0$1, matching how case 5 reads them.
     */
    public ActionRunner(StateHolder stateHolder, StateHolder stateHolder2, NullaryFunction nullaryFunction) {
        super(0);
        this.id = 5;
        this.$heightSelector = stateHolder;
        this.this$0 = stateHolder2;
        this.this$0$1 = nullaryFunction;
    }

    /**
     * The second argument goes into $heightSelector and the third into this$0$1. This is the
     * reverse of the four-Object constructor below.
     */
    public ActionRunner(Object obj, StateHolder stateHolder, StateHolder stateHolder2, int i) {
        super(0);
        this.id = i;
        this.this$0 = obj;
        this.$heightSelector = stateHolder;
        this.this$0$1 = stateHolder2;
    }

    /**
     * Places the arguments in the fields in the order this$0, this$0$1, $heightSelector.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.id = i;
        this.this$0 = obj;
        this.this$0$1 = obj2;
        this.$heightSelector = obj3;
    }
}
