/*
 * Packs twenty-seven two-argument function bodies into one class. switchId picks the body that
 * invoke runs, and the two captured objects are cast to whatever that body needs. Most bodies take
 * a Composer and a changed-flags integer and emit UI: popups, boxes with text, buttons, navigation
 * hosts and lazy-list items. A few instead handle paging hints, pointer input with velocity
 * tracking, incremental scrolling or item measuring. State lives only in the final fields set at
 * construction, so an instance always runs the same body. A switchId paired with captured objects
 * of the wrong types fails with a ClassCastException inside invoke.
 */
package app.motion;

import android.view.Window;

import androidx.compose.material3.Q_2;
import androidx.compose.material3.S2_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.e0_2;

import com.selmenia.speedreadingendless.ui.screens.main.MainScreenViewModel;

import app.compose.helpers.ComposeHelpers2;
import app.compose.util.DataStoreKeys;
import app.util.AppHelpers;
import app.importer.ImportedBook;
import app.misc.ActionLambda;
import app.navigation.NavigationKt;
import app.reader.DrawerCloseCallback;
import app.reader.MainScreenComposables;
import app.reader.ScreenState;
import app.reader.cache.ActionCallback;
import app.reader.flow.ActionRunner;
import app.reading.ReadingContent;
import app.reading.exercise.ExerciseSettings;
import app.reading.exercise.ExerciseSettingsComposables;
import app.reading.exercise.ExerciseType;
import app.richtext.ComposeHelpersKt;
import app.support.Messages;
import app.ui.importer.ImportComposables;
import app.ui.importer.ImportScreenState;
import app.util.SizeValue;
import boxes.BoxPolicies;
import boxes.FillScope;
import composables.ComposableCache;
import composables.ComposableLambda;
import composehelpers.ComposeRuntime;
import core.Unit;
import draw.DrawModifiers;
import effects.DisposeLambda;
import functions.BinaryFunction;
import functions.NullaryFunction;
import input.InputChange;
import jvm.FloatRef;
import jvm.Intrinsics;
import jvm.LambdaBase;
import jvm.Ref;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.OnPositionedModifier;
import layout.ReusableHost;
import lazy.CachedItemContent;
import lazy.ItemContentFactory;
import lazy.ItemMeasureScope;
import lazy.ItemProvider;
import lazy.SaveableHolderWrapper;
import lazylists.ContentHost;
import lazylists.ContentState;
import lazylists.ListState;
import menu.ItemContentLambda;
import menu.ItemState;
import menu.LabeledItem;
import navui.DestinationHost;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import popup.PopupContentLambda;
import popup.PopupDefaults;
import popup.PopupLambda;
import popup.PopupLayout;
import popup.PopupMeasurePolicy;
import providers.StateProviders;
import registry.SaveableRegistry;
import runtime.ComposeContentHolder;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.StateHolder;
import saveable.StateHolderImpl;
import scopes.TaskScope;
import scrolling.ScrollTarget;
import semantics.Semantics;
import text.AnnotatedText;
import text.TextStyleSpec;
import textstyle.TextOption;
import theme.ThemeValues;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import units.ConstraintsValue;
import velocity.VelocityRecorder;
import velocity.VelocityTracking;

import java.util.List;
import java.util.Map;

public final class MultiLambda extends LambdaBase implements BinaryFunction {

    // Selects which of the merged lambda bodies invoke() runs.
    public final int switchId;
    /**
     * Its meaning depends on switchId, for example a Window in case 1, a PopupLayout in case 2 or
     * an Alignment in case 9. invoke casts it without any check.
     */
    public final Object capturedFirst;
    /**
     * Also typed per switchId, for example a LoadCounts in case 0, a MainScreenViewModel in case
     * 7, or a content lambda in cases 11, 12 and the default branch.
     */
    public final Object capturedSecond;

    /**
     * The leading int is not stored. The arity of 2 passed to the base class matches the two
     * parameters of invoke.
     */
    public MultiLambda(int ignored, int switchId, Object capturedFirst, Object capturedSecond) {
        super(2);
        this.switchId = switchId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Fills the same fields as the first constructor, with the selector passed between the two
     * captured objects.
     */
    public MultiLambda(Object capturedFirst, int switchId, Object capturedSecond) {
        super(2);
        this.capturedFirst = capturedFirst;
        this.switchId = switchId;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Fixes switchId at 9, the body that lays out the captured annotated text in two nested boxes
     * positioned by the captured alignment.
     */
    public MultiLambda(Alignment alignment, AnnotatedText text) {
        super(2);
        this.switchId = 9;
        this.capturedFirst = alignment;
        this.capturedSecond = text;
    }

    /**
     * Every branch returns Unit.INSTANCE, except case 19, which returns the MeasureResult produced
     * by the captured measure function.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.switchId) {
            case 0: {
                ObjectPool prependHint = (ObjectPool) first;
                ObjectPool appendHint = (ObjectPool) second;
                Intrinsics.f("prependHint", prependHint);
                Intrinsics.f("appendHint", appendHint);
                // The captured load type picks the target hint. PREPEND writes the prepend hint,
                // and any other value, null included, writes the append hint. The value is stored
                // even when it is null, but only a non-null LoadCounts is emitted on the flow.
                if (this.capturedFirst == LoadType.PREPEND) {
                    prependHint.value = (LoadCounts) this.capturedSecond;
                    LoadCounts prependCounts = (LoadCounts) this.capturedSecond;
                    if (prependCounts != null) {
                        prependHint.flow.tryEmit(prependCounts);
                    }
                } else {
                    appendHint.value = (LoadCounts) this.capturedSecond;
                    LoadCounts appendCounts = (LoadCounts) this.capturedSecond;
                    if (appendCounts != null) {
                        appendHint.flow.tryEmit(appendCounts);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The incoming flags are read only to force the Number cast, and the fixed value
                // 57 is passed through updateChangedFlags instead. Cases 3, 5, 6, 11, 14 and 15
                // follow the same pattern, while case 25 passes 65 directly.
                int flags = ComposerHelper.updateChangedFlags(57);
                app.di.AppTheme.Content((Window) this.capturedFirst, (O.c_2) this.capturedSecond, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                // This is the skip test shared by most composable bodies. When the flags masked by
                // 11 equal 2 and the composer reports skipping, the earlier output is kept. For
                // example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always
                // recompose.
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier semanticsModifier = Semantics.semantics(EmptyModifier.INSTANCE, false, PopupDefaults.semanticsBlock);
                    PopupLayout popupLayout;
                    // The positioned callback is built around the same PopupLayout that the alpha
                    // check below reads.
                    PopupLambda positionedCallback = new PopupLambda(popupLayout = (PopupLayout) this.capturedFirst, 1);
                    // Alpha is 1 only once the popup layout can calculate its position, and 0
                    // before that. The content is therefore still laid out but drawn invisibly
                    // until it can be placed.
                    Modifier modifier = DrawModifiers.alpha(semanticsModifier.then(new OnPositionedModifier(positionedCallback)),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The content lambda is obtained from the composer under a fixed key and wraps
                    // the captured state holder.
                    ComposableLambda content = ComposableCache.composableLambda(composer, 606497925,
                            new PopupContentLambda((StateHolder) this.capturedSecond, 2, (byte) 0));
                    // The groups and the reusable node opened from here are paired with the ends
                    // at the bottom of this branch. Keep starts and ends matched when editing.
                    composer.startReplaceableGroup(1406149896);
                    PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeCompanion.constructor;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setValue(NodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.setValue(NodeCompanion.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeCompanion.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntime.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.materialize(0, materializer, new ComposeContentHolder(composer), composer, 2058660585);
                    Messages.runContent(6, composer, content, false, true);
                    composer.end(false);
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposerHelper.updateChangedFlags(49);
                ExerciseSettingsComposables.provideSettings((ExerciseSettings) this.capturedFirst, (O.c_2) this.capturedSecond, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ActionLambda with tag 3 pairs the captured callback with the import
                    // screen state, and the primary button content comes from ImportComposables.
                    a0_2.i(new ActionLambda((ActionCallback) this.capturedFirst, 3, (ImportScreenState) this.capturedSecond), null, false, null, null, null, null, ImportComposables.primaryButton, composer, 805306368, 0x1FE);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposerHelper.updateChangedFlags(9);
                ActionCallback callback = (ActionCallback) this.capturedSecond;
                ComposeHelpers2.importBookContent((ImportedBook) this.capturedFirst, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposerHelper.updateChangedFlags(9);
                ActionCallback callback = (ActionCallback) this.capturedSecond;
                ComposeHelpersKt.ImportedBooksList((List) this.capturedFirst, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the view model's handleEvent method in a one-argument callback, so
                    // events raised by the main screen reach capturedSecond. The name and
                    // descriptor strings identify that method.
                    ActionCallback handleEvent = new ActionCallback(
                            1,
                            (MainScreenViewModel) this.capturedSecond,
                            MainScreenViewModel.class,
                            "handleEvent",
                            "handleEvent(Lcom/selmenia/speedreadingendless/ui/screens/main/MainScreenEvents;)V",
                            0,
                            4
                    );
                    // The main screen is always called with flags 0, so it gets no changed
                    // information from this caller.
                    ReadingContent.mainScreen((ScreenState) this.capturedFirst, handleEvent, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Pairs the captured TaskScope with capturedSecond in a DrawerCloseCallback,
                    // passed together with the menu icon content.
                    a0_2.g(new DrawerCloseCallback((TaskScope) this.capturedFirst, (e0_2) this.capturedSecond, 0), null, false, null, null, MainScreenComposables.menuIcon, composer, 196608, 0x1E);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
                    // Current exercise settings are read on each run of this branch, so a switch
                    // to EYE_MOVEMENT changes the box modifier on the next recomposition.
                    boolean eyeMovement = ExerciseSettingsComposables.currentSettings(composer).exerciseType == ExerciseType.EYE_MOVEMENT;
                    Intrinsics.f("<this>", fillModifier);
                    // Only for EYE_MOVEMENT is the fill modifier extended with further modifiers,
                    // one of them built from 0 and 300. Any other exercise type uses the fill
                    // modifier alone.
                    Modifier boxModifier = eyeMovement
                            ? (Modifier) fillModifier.then(androidx.compose.foundation.layout.c_2.f(empty, 0.0F, 300, 1)
                            .then(androidx.compose.foundation.layout.c_2.b)) : fillModifier;

                    // Outer box
                    composer.startReplaceableGroup(733328855);
                    Alignment defaultAlignment = Alignments.defaultAlignment;
                    MeasurePolicy outerPolicy = BoxPolicies.rememberPolicy(defaultAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int outerKeyHash = composer.compositeKeyHash;
                    CompositionContext outerLocals = composer.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeCompanion.constructor;
                    ComposableLambda outerMaterializer = LayoutHelpers.materializerOf(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the node constructor fetched for the outer box are reused
                    // for the inner node further down.
                    NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                    ComposerHelper.setValue(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocalMap = NodeCompanion.setLocalMap;
                    ComposerHelper.setValue(setLocalMap, composer, outerLocals);
                    NodeSetter setKeyHash = NodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        ComposeRuntime.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    ComposeRuntime.materialize(0, outerMaterializer, new ComposeContentHolder(composer), composer, 2058660585);

                    // Inner box aligned inside the outer one
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The inner box is placed inside the outer one by the captured alignment, and
                    // both of its children are placed at innerAlignment, so they overlap.
                    Modifier innerModifier = boxScope.a(empty, (Alignment) this.capturedFirst);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy innerPolicy = BoxPolicies.rememberPolicy(defaultAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer.compositeKeyHash;
                    CompositionContext innerLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda innerMaterializer = LayoutHelpers.materializerOf(innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, composer, innerPolicy);
                    ComposerHelper.setValue(setLocalMap, composer, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeRuntime.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposeRuntime.materialize(0, innerMaterializer, new ComposeContentHolder(composer), composer, 2058660585);
                    Alignment innerAlignment = Alignments.innerAlignment;
                    // The placeholder box is emitted before the text, so the text is drawn on top
                    // of it.
                    ComposeHelpersKt.placeholderBox(boxScope.a(empty, innerAlignment), composer, 0, 0);
                    // The annotated string is remembered from capturedSecond and styled with the
                    // ambient text style copied with a TextOption.
                    S2_2.c(ComposeHelpersKt.annotate(ReadingContent.rememberAnnotated((t0.e_2) this.capturedSecond, composer), composer),
                            boxScope.a(empty, innerAlignment), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            null, null, TextStyleSpec.copyWith((TextStyleSpec) composer.consume(S2_2.a), new TextOption(131587), null, 14680063), composer, 0,
                            131068);
                    // The first endNode closes the inner box and the second closes the outer one,
                    // the reverse of the order in which they were opened.
                    ComposeRuntime.endNode(composer, false, true, false, false);
                    ComposeRuntime.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Map map = (Map) this.capturedSecond;
                    // Shows the captured content state with the captured map and flags 64.
                    ContentHost.show((ContentState) this.capturedFirst, map, composer, 64, 0);
                }

                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposerHelper.updateChangedFlags(57);
                ComposableLambda content = (ComposableLambda) this.capturedSecond;
                // capturedSecond is cast twice, first to ComposableLambda and then to the
                // navigation host's content type, so it must satisfy both.
                NavigationKt.NavigationHost((y1.y_2) this.capturedFirst, (O.c_2) content, composer, flags);
                return Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V2_2 colors = ThemeValues.colors;
                    ComposableLambda content = (ComposableLambda) this.capturedSecond;
                    // The colors always come from ThemeValues, whatever theme the caller is in.
                    a0_2.h((Q_2) this.capturedFirst, null, colors, content, composer, 384);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The active flag is read from the host's state value. It is recorded with
                    // composer.S and compared by changed before the branch.
                    Boolean value = (Boolean) ((ReusableHost) this.capturedFirst).active.getValue();
                    boolean active = value;
                    composer.S(value);
                    boolean changed = composer.changed(active);
                    // When active, the content runs with flags 0. When inactive, the group is
                    // deactivated, passing whether the flag just changed. endReusableGroup then
                    // closes the group on both paths.
                    if (active) {
                        Integer zero = 0;
                        ((BinaryFunction) this.capturedSecond).invoke(composer, zero);
                    } else {
                        composer.deactivateToEndGroup(changed);
                    }

                    composer.endReusableGroup();
                }

                return Unit.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposerHelper.updateChangedFlags(1);
                // The layout is called with the fixed flags 1 after the incoming value is
                // discarded.
                LayoutHelpers.layout((EmptyModifier) this.capturedFirst, (BinaryFunction) this.capturedSecond, composer, flags);
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // A fixed 25017 replaces the incoming flags before the list screen is called with
                // the captured state and modifier.
                int flags = ComposerHelper.updateChangedFlags(25017);
                AppHelpers.listScreen((ListState) this.capturedFirst, (Modifier) this.capturedSecond, composer, flags);
                return Unit.INSTANCE;
            }

            case 16: {
                InputChange change = (InputChange) first;
                // The packed long from the SizeValue is stored as is in the Ref. Before that, the
                // change is added to the velocity recorder and consumed, so later handlers see it
                // as consumed.
                long position = ((SizeValue) second).packedValue;
                VelocityTracking.addChange((VelocityRecorder) this.capturedFirst, change);
                change.consume();
                ((Ref) this.capturedSecond).element = position;
                return Unit.INSTANCE;
            }

            case 17: {
                // Only the first argument, the absolute target, is used; the second is read and
                // discarded.
                float target = ((Number) first).floatValue();
                ((Number) second).floatValue();
                FloatRef previous = (FloatRef) this.capturedFirst;
                float last = previous.element;
                // Scrolls by the distance from the last reached position and adds what scrollBy
                // returns. For example, with previous 10 and target 30, scrollBy(20) returning 15
                // makes previous 25, so the next call asks only for the remainder from 25.
                previous.element = ((ScrollTarget) this.capturedSecond).scrollBy(target - last) + last;
                return Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemContentFactory factory = (ItemContentFactory) this.capturedFirst;
                    // The provider is fetched again on each run, so the count and keys reflect the
                    // current list rather than the one seen when the item was cached.
                    ItemProvider provider = (ItemProvider) factory.itemProvider.get();
                    CachedItemContent cached = (CachedItemContent) this.capturedSecond;
                    int index = cached.lastIndex;
                    int count = provider.getItemCount();
                    Object key = cached.key;
                    // The cached index is stale when the item moved; look the key up again.
                    if (index >= count || !provider.getKey(index).equals(key)) {
                        // For example, a lastIndex of 5 with 3 items, or a different key at index
                        // 5, triggers a lookup by key. The cached index is updated only when the
                        // key is found; on -1 it keeps its old value.
                        index = provider.getIndex(key);
                        if (index != -1) {
                            cached.lastIndex = index;
                        }
                    }
                    boolean found;
                    // An index of -1 means the key is no longer provided, so the item content is
                    // deactivated instead of composed.
                    if (index != -1) {
                        found = true;
                    } else {
                        found = false;
                    }
                    composer.S(found);
                    boolean changed = composer.changed(found);
                    if (found) {
                        // The content is composed through the factory's state holder at the
                        // resolved index, with the cached key.
                        DataStoreKeys.itemContent(provider, factory.stateHolder, index, cached.key, composer, 0);
                    } else {
                        composer.deactivateToEndGroup(changed);
                    }

                    composer.endReusableGroup();
                    // The dispose effect is keyed on the item key, so a new key restarts it. It is
                    // built around the cached item.
                    ComposerHelper.disposableEffect(key, new DisposeLambda(12, cached), composer);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                // Wraps the incoming MeasureScope with the factory in an ItemMeasureScope and
                // passes a new ConstraintsValue with the same packed value. The captured
                // function's result is returned unchanged.
                return (MeasureResult) ((BinaryFunction) this.capturedSecond).invoke(
                        new ItemMeasureScope((ItemContentFactory) this.capturedFirst, (MeasureScope) first),
                        new ConstraintsValue(((ConstraintsValue) second).value)
                );
            }

            case 20: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateHolderImpl holder = ComposeHelpersKt.rememberStateHolder(composer);
                    SaveableHolderWrapper wrapper = (SaveableHolderWrapper) this.capturedFirst;
                    // The remembered holder is stored in the wrapper before the content runs, so
                    // the content, invoked with that wrapper, already sees it.
                    wrapper.wrappedHolder.setValue(holder);
                    Integer flags = 56;
                    ((ComposableLambda) this.capturedSecond).invoke(wrapper, composer, flags);
                }

                return Unit.INSTANCE;
            }

            case 21: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 21 and 22 both build a cached content lambda around the captured
                    // ItemState, with variant 0 here and 1 there and a fixed key each. Only the
                    // type of the first argument differs: a NullaryFunction here, an ActionRunner
                    // in case 22.
                    ComposableLambda content = ComposableCache.composableLambda(composer, -1949199987, new ItemContentLambda((ItemState) this.capturedSecond, 0));
                    a0_2.i((NullaryFunction) this.capturedFirst, null, false, null, null, null, null, content, composer, 805306368, 0x1FE);
                }

                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableCache.composableLambda(composer, -545330801, new ItemContentLambda((ItemState) this.capturedSecond, 1));
                    a0_2.i((ActionRunner) this.capturedFirst, null, false, null, null, null, null, content, composer, 805306368, 0x1FE);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // The label's modifier comes from the captured FillScope's fill with true,
                    // applied to the empty modifier.
                    Modifier modifier = ((FillScope) this.capturedFirst).fill(empty, true);
                    S2_2.d(((LabeledItem) this.capturedSecond).label, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, null, null, composer, 0, 0xFFFC);
                }

                return Unit.INSTANCE;
            }

            case 24: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Runs the destination's own content with capturedSecond as its first argument
                    // and flags 8.
                    ComposableLambda content = (ComposableLambda) ((y1.NavDestination) this.capturedFirst).content;
                    Integer flags = 8;
                    content.invoke((y1.i_2) this.capturedSecond, composer, flags);
                }

                return Unit.INSTANCE;
            }

            case 25: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The second argument is read only for its cast, and 65 is passed as the flags
                // directly.
                DestinationHost.populate((SaveableRegistry) this.capturedFirst, (List) this.capturedSecond, composer, 65);

                return Unit.INSTANCE;
            }

            // Any switchId not matched above, 26 or higher or negative, ends here and provides the
            // captured state holder to the content with flags 56.
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = (ComposableLambda) this.capturedSecond;
                    StateProviders.provide((StateHolderImpl) this.capturedFirst, content, composer, 56);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
