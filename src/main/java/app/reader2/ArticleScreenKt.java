/*
 * Compose-style UI functions for the article reader, each written directly against the composer.
 * renderArticle hands the parsed text items to a lazy list. scrollSpeedSlider reads and writes the
 * stored speed under the scroll_speed key and lays out a column around the slider panels.
 * speedSliderSection shows a level slider and a speed slider. toggleableSection opens a menu whose
 * size lives in remembered states, and sizedContainer sizes a box from those states and attaches a
 * pointer handler to them. Every function starts a restart group, builds a dirty mask, skips when
 * every input is unchanged, and finally stores a restart block in the scope.
 */
package app.reader2;

import app.misc.MagnifierLambda;

import app.runtime.ComposeContentHolder;
import app.runtime.ComposeScopeUpdate;
import app.runtime.ComposerHelper;
import app.runtime.ComposerSentinels;
import app.runtime.LocalValues;
import app.runtime.MutationPolicy;
import app.runtime.StateHolder;
import app.runtime.TextStyleLocal;
import app.runtime.UiComposer;

import app.overlay.BoxUpdate;
import app.overlay.StrokeStyle;

import app.reading.exercise.ExerciseSettingsComposables;

import app.reader.LoadedState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.S1_2;
import androidx.compose.material3.S2_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.a0_2;
import androidx.compose.ui.platform.d0_2;

import app.input.PointerInput;

import java.util.ArrayList;

import app.layout.LayoutNodeFactory;
import app.layout.ModifierChain;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKey;
import app.node.NodeUpdater;

import app.layouts.Arrangements;
import app.layouts.BoxMeasurePolicy;
import app.layouts.ColumnPolicies;
import app.layouts.ScrollModifierFactory;

import app.callbacks.ModelCallback;
import app.compose.util.ComposeHelpers;
import app.compose.util.DataStoreKeys;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.core.NoValue;
import app.graphics.ColorUtils;
import app.groups.ComposeGroups;
import app.reader.flow.FlagSetter;
import app.lang.Checks;
import app.reader.cache.ActionCallback;
import app.motion.SpeedChangeLambda;
import textwrap.TextParser;
import app.ranges.ClosedFloatRange;
import app.reading.compose.ReadingScreenContent;
import app.reading.exercise.ReadingSettings;
import app.richtext.ComposeHelpersKt;
import app.scroll.Scrolling;
import app.text2.KeyValueEntry;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.UiModifier;
import app.units.DensityScope;
import app.units.DpValue;
import app.util.AppHelpers;
import app.util.StringResources;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class ArticleScreenKt {
    /**
     * Key and default for the persisted scroll speed; 10.0f sits inside the 1 to 100 range the
     * speed slider offers in speedSliderSection.
     */
    public static final KeyValueEntry scrollSpeed = new KeyValueEntry("scroll_speed", Float.valueOf(10.0f));

    public static final void renderArticle(ReadingSettings article, t.y_2 pagerState, float topPadding, float bottomPadding, int maxLines, UiComposer composer, int changed) {
        Checks.requireNotNull("article", article);
        composer.startRestartGroup(-1436043707);
        // Each parameter gets a 3-bit slot: pagerState uses bits 3-5, topPadding bits 6-8,
        // bottomPadding bits 9-11 and maxLines bits 12-14. In each slot the higher value (32, 256, 2048,
        // 16384) marks a change and the lower one marks the same value as last time.
        int dirty = changed | (composer.changed(pagerState) ? 32 : 16) | (composer.changedFloat(topPadding) ? 256 : 128) | (composer.changedFloat(bottomPadding) ? 2048 : 1024)
                | (composer.changedInt(maxLines) ? 16384 : 8192);
        // The skip test demands the low "same" marker in every slot and a clear bit 0. Example:
        // with changed = 2 and nothing new, dirty & 0xb6db = 2 + 16 + 128 + 1024 + 8192 = 9362, so
        // the group is skipped. If topPadding changed, 256 replaces 128, bit 7 is clear and the
        // body reruns.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 0 of changed set while defaults are still valid skips the defaults group. No
            // parameter here has a default, so the group stays empty either way.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            TextParser textParser = article.parsedText;
            ArrayList items = textParser.items;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // dirty & 0x70 keeps pagerState's slot at bits 3-5, so the list sees whether the pager
            // state changed. The header, maxLines and sizes reach the list only through the
            // WrappedTextList item builder.
            DataStoreKeys.lazyList(dirty & 0x70 | 6, 252, new WrappedTextList(items, textParser.header, maxLines, topPadding, bottomPadding), composer, null, fillMaxSize, null, null, null, pagerState, false);
        }
        // Every path reaches this call, so the restart group is always closed. The scope keeps an
        // ItemHost holding the same arguments and the caller's original changed flags, not the
        // computed dirty mask.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemHost(article, pagerState, topPadding, bottomPadding, maxLines, changed);
        }
    }

    /**
     * composerArg is cast to UiComposer and must be one. Only model is compared here; state's slot
     * has to come in through changed from the caller.
     */
    public static final void scrollSpeedSlider(LoadedState state, ActionCallback model, G.o_2 composerArg, int changed) {
        UiComposer composer = (UiComposer) composerArg;
        Checks.requireNotNull("state", state);
        composer.startRestartGroup(157653339);
        // 0x5b covers bits 0, 1, 3, 4 and 6; 18 means both "same" markers (2 and 16) are set and
        // the rest are clear. Example: changed = 2 and model unchanged gives 2 | 16 = 18, so the
        // body is skipped while the composer is skipping.
        if ((((composer.changedInstance(model) ? 32 : 16) | changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeyValueEntry speedKey = ArticleScreenKt.scrollSpeed;
            // The setter and the collected value both use scrollSpeed, so a value written through
            // setSpeed is read back here on a later composition.
            UnaryFunction setSpeed = AppHelpers.rememberSetter(speedKey, composer);
            Float storedSpeed = (Float) AppHelpers.collectValue(speedKey, composer, 0);
            if (storedSpeed == null) {
                // No stored speed yet: finish the group and retry on the next composition
                ComposeScopeUpdate earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ReadingScreenContent(changed, 12, model, state);
                }
                return;
            }
            // Unboxing only happens once the null case has returned.
            float speed = storedSpeed;
            composer.startReplaceableGroup(2113022033);
            // A slot holding the empty sentinel means a first composition, so the width state
            // starts at DpValue(0) and is stored once. Later passes reuse the same StateHolder.
            Object remembered = composer.rememberedValue();
            MutationPolicy empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = ComposerHelper.mutableStateOf(new DpValue(0), MutationPolicy.structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            StateHolder widthState = (StateHolder) remembered;
            composer.endGroup(false);
            DensityScope density = (DensityScope) composer.consume(d0_2.e);
            composer.startReplaceableGroup(-483455358);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ModifierChain columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The column node is emitted by hand: a fresh node on insert, otherwise the existing
            // one is reused. Measure policy and locals are then set, and the compound key hash is
            // written only on insert or when the remembered one differs.
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ComposeNodeKey nodeConstructor = ComposeNodeFactory.constructor;
            ComposableBlock nodeContent = LayoutNodeFactory.materializerOf(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, composer, columnPolicy);
            ComposerHelper.set(ComposeNodeFactory.setLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeGroups.materialize(0, nodeContent, new ComposeContentHolder(composer), composer, 2058660585);
            UiModifier paddedFill = androidx.compose.foundation.layout.b_2.h(ScrollModifierFactory.instance.fillWeight(emptyModifier, true), 4, 0.0F, 2);
            composer.startReplaceableGroup(1252791679);
            // The callback captures density and widthState, so it is rebuilt whenever density
            // changes. Otherwise it would keep the first density it saw.
            boolean densityChanged = composer.changed(density);
            Object sizeCallback = composer.rememberedValue();
            if (densityChanged || sizeCallback == empty) {
                sizeCallback = new MagnifierLambda(density, widthState, 2);
                composer.updateRememberedValue(sizeCallback);
            }
            UnaryFunction onPositioned = (UnaryFunction) sizeCallback;
            composer.endGroup(false);
            // widthState goes both to the onPositioned callback on this container and to
            // ContentBox, so the two share one width value.
            ComposeHelpersKt.container(androidx.compose.ui.layout.a_2.d(paddedFill, onPositioned),
                    ComposableBlocks.composableBlock(composer, -1953922616, new ContentBox(state, speed, model, widthState)), composer, 48, 0);
            // The first block receives setSpeed, the only path shown by which a new speed can
            // reach the scroll_speed store. The other two get model and state.
            AppHelpers.TwoRowLayout(ComposableBlocks.composableBlock(composer, -1391638048, new Wrapper(speed, model, setSpeed)),
                    ComposableBlocks.composableBlock(composer, -1526220737, new ReadingScreenContent(9, model, state)), ComposableBlocks.composableBlock(composer, -1660803426, new ReadingScreenContent(10, model, state)),
                    composer, 438);
            // Closes the column node opened by startReusableNode and its surrounding groups.
            ComposeGroups.endNode(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReadingScreenContent(changed, 11, model, state);
        }
    }

    /**
     * Slots run in the order model (bits 1-3), speed (bits 4-6), onSpeedChange (bits 7-9), not in
     * argument order.
     */
    public static final void speedSliderSection(float speed, int changed, UnaryFunction onSpeedChange, UiComposer composer, ActionCallback model) {
        composer.startRestartGroup(2136450965);
        int dirty;
        // A slot is compared only when the caller left it at zero. Otherwise the caller's own
        // marker is trusted as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedFloat(speed) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSpeedChange) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128, the "same" markers of all three inputs. With bit 0 and bits 3, 6 and
        // 9 clear, composition can skip.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            float padding = 8;
            UiModifier columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.b_2.g(emptyModifier, padding), Scrolling.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            ModifierChain columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ComposeNodeKey nodeConstructor = ComposeNodeFactory.constructor;
            ComposableBlock nodeContent = LayoutNodeFactory.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, composer, columnPolicy);
            ComposerHelper.set(ComposeNodeFactory.setLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Same node emission as in scrollSpeedSlider, except the column modifier adds 8 of
            // padding and a remembered vertical scroll state.
            ComposeGroups.materialize(0, nodeContent, new ComposeContentHolder(composer), composer, 2058660585);
            String speedLabel = StringResources.stringResource(composer, 2131689740);
            TextStyleLocal typographyLocal = W2_2.a;
            S2_2.b(speedLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((V2_2) composer.consume(typographyLocal)).m, composer, 0, 0, 65534);
            // The level comes from the current exercise settings, not from a parameter, and the
            // slider limits it to 0 to 5.
            float level = ExerciseSettingsComposables.current(composer).level;
            ClosedFloatRange levelRange = new ClosedFloatRange(0.0F, 5.0F);
            composer.startReplaceableGroup(1996053930);
            // Model's slot reads 4 only when it changed, so the level callback is rebuilt for a
            // new model and otherwise reused.
            int modelChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object levelCallback = composer.rememberedValue();
            MutationPolicy empty = ComposerSentinels.empty;
            if (modelChanged != 0 || levelCallback == empty) {
                levelCallback = new ModelCallback(14, model);
                composer.updateRememberedValue(levelCallback);
            }
            UnaryFunction onLevelChange = (UnaryFunction) levelCallback;
            composer.endGroup(false);
            S1_2.a(level, onLevelChange, emptyModifier, false, levelRange, 4, null, null, composer, 196992, 456);
            ComposeHelpers.SpacerBox(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, padding));
            S2_2.b(StringResources.stringResource(composer, 2131689757), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((V2_2) composer.consume(typographyLocal)).m, composer, 0, 0, 65534);
            ClosedFloatRange speedRange = new ClosedFloatRange(1.0F, 100.0F);
            composer.startReplaceableGroup(1996071609);
            // Like the level callback, but keyed on the onSpeedChange slot: 256 means a new
            // function instance.
            int callbackChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object speedCallback = composer.rememberedValue();
            if (callbackChanged != 0 || speedCallback == empty) {
                speedCallback = new SpeedChangeLambda(onSpeedChange, 2);
                composer.updateRememberedValue(speedCallback);
            }
            UnaryFunction onSpeedSlide = (UnaryFunction) speedCallback;
            composer.endGroup(false);
            // Shifting right by 3 moves speed's slot (bits 4-6) into the callee's first slot.
            // Example: a changed speed sets 32, and 32 >> 3 = 4, which survives & 0xe and tells
            // the slider its value changed.
            S1_2.a(speed, onSpeedSlide, emptyModifier, false, speedRange, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x180, 488);
            ComposeGroups.endNode(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block from the same inputs and the caller's changed. toggleableSection
            // builds ElevatedShape with speed and model in the other order.
            scope.block = new ElevatedShape(model, speed, onSpeedChange, changed);
        }
    }

    public static final void toggleableSection(float speed, int changed, UnaryFunction onSpeedChange, UiComposer composer, ActionCallback model) {
        composer.startRestartGroup(-884503097);
        int dirty;
        // Here speed owns the first slot and model the second, the reverse of speedSliderSection,
        // so the masks read differently for the same values.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedFloat(speed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(model) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSpeedChange) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ModifierChain boxPolicy = BoxMeasurePolicy.rememberBoxPolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ComposeNodeKey nodeConstructor = ComposeNodeFactory.constructor;
            ComposableBlock nodeContent = LayoutNodeFactory.materializerOf(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, composer, boxPolicy);
            ComposerHelper.set(ComposeNodeFactory.setLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeGroups.materialize(0, nodeContent, new ComposeContentHolder(composer), composer, 2058660585);
            composer.startReplaceableGroup(356960683);
            Object rememberedExpanded = composer.rememberedValue();
            MutationPolicy empty = ComposerSentinels.empty;
            MutationPolicy structural = MutationPolicy.structuralEquality;
            // The expanded flag starts false and lives in the slot for the life of this group.
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposerHelper.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedExpanded);
            }
            StateHolder expandedState = (StateHolder) rememberedExpanded;
            composer.endGroup(false);
            UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 4);
            composer.startReplaceableGroup(356965288);
            Object openCallback = composer.rememberedValue();
            // Both FlagSetter callbacks are built once and never rebuilt. They capture only
            // expandedState, which is itself created once.
            if (openCallback == empty) {
                openCallback = new FlagSetter(expandedState, 13);
                composer.updateRememberedValue(openCallback);
            }
            NullaryFunction onOpen = (NullaryFunction) openCallback;
            composer.endGroup(false);
            a0_2.i(onOpen, buttonModifier, false, null, null, null, null, ComposableBlocks.composableBlock(composer, 1414713892, new SpeedButton(speed)), composer, 805306422, 508);
            composer.startReplaceableGroup(356979672);
            Object rememberedWidth = composer.rememberedValue();
            if (rememberedWidth == empty) {
                // The menu size starts at 200 by 150. Being remembered here, it outlives each
                // opening and closing of the menu.
                rememberedWidth = ComposerHelper.mutableStateOf(new DpValue(200), structural);
                composer.updateRememberedValue(rememberedWidth);
            }
            StateHolder widthState = (StateHolder) rememberedWidth;
            composer.endGroup(false);
            composer.startReplaceableGroup(356981688);
            Object rememberedHeight = composer.rememberedValue();
            if (rememberedHeight == empty) {
                rememberedHeight = ComposerHelper.mutableStateOf(new DpValue(150), structural);
                composer.updateRememberedValue(rememberedHeight);
            }
            StateHolder heightState = (StateHolder) rememberedHeight;
            composer.endGroup(false);
            // Reading the state during composition ties this group to the flag, so setting it
            // through either FlagSetter leads to a fresh pass with the new value.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceableGroup(356987337);
            Object closeCallback = composer.rememberedValue();
            if (closeCallback == empty) {
                closeCallback = new FlagSetter(expandedState, 14);
                composer.updateRememberedValue(closeCallback);
            }
            NullaryFunction onDismiss = (NullaryFunction) closeCallback;
            composer.endGroup(false);
            // The menu content receives the same width and height states, so a size change made
            // inside it stays in these slots.
            a0_2.d(expanded, onDismiss, null, 0L, new StrokeStyle(30, true),
                    ComposableBlocks.composableBlock(composer, 677059279, new SpeedDropdownMenu(widthState, heightState, model, speed, onSpeedChange)), composer, 221232, 12);
            ComposeGroups.endNode(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ElevatedShape(speed, model, onSpeedChange, changed);
        }
    }

    /**
     * Slots are widthState (bits 1-3), heightState (bits 4-6) and content (bits 7-9). States are
     * compared with changed, and content by instance.
     */
    public static final void sizedContainer(StateHolder widthState, StateHolder heightState, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(1459658337);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(widthState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(heightState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Same rule as the other methods: 146 is 2 + 16 + 128, every slot reading "same".
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Reading both values here makes this group recompose when either state changes, so
            // the box size follows them.
            UiModifier sizeModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, ((DpValue) widthState.getValue()).value,
                    ((DpValue) heightState.getValue()).value);
            composer.startReplaceableGroup(733328855);
            ModifierChain boxPolicy = BoxMeasurePolicy.rememberBoxPolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ComposeNodeKey nodeConstructor = ComposeNodeFactory.constructor;
            ComposableBlock nodeContent = LayoutNodeFactory.materializerOf(sizeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, composer, boxPolicy);
            ComposerHelper.set(ComposeNodeFactory.setLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeGroups.materialize(0, nodeContent, new ComposeContentHolder(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The shift moves content's slot to bits 1-3 for the callee. Example: an unchanged
            // content sets 128, and 128 >> 6 = 2, the "same" marker.
            content.render(composer, dirty >> 6 & 0xe);
            UiModifier handleModifier = androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 10),
                    Alignments.center), ((androidx.compose.material3.Q_2) composer.consume(androidx.compose.material3.T_2.a)).l(), ColorUtils.shape);
            NoValue gestureKey = NoValue.instance;
            composer.startReplaceableGroup(36587677);
            // The handler is rebuilt when either state slot reads as changed (4 for width, 32 for
            // height), so it never writes to old state objects.
            int statesChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object gesture = composer.rememberedValue();
            if (statesChanged != 0 || gesture == ComposerSentinels.empty) {
                gesture = new ItemCollector(widthState, heightState, null);
                composer.updateRememberedValue(gesture);
            }
            kotlin.jvm.functions.Function2 onDrag = (kotlin.jvm.functions.Function2) gesture;
            composer.endGroup(false);
            // The pointer input is keyed on the NoValue instance, so only onDrag varies between
            // passes.
            BoxMeasurePolicy.box(PointerInput.pointerInput(handleModifier, gestureKey, onDrag), composer, 0);
            // These four ends follow the false, true, false, false pattern that
            // ComposeGroups.endNode receives elsewhere, with true only for the node. They must
            // balance the groups opened around the box node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // BoxUpdate keeps the two states, the content and the caller's changed flags for the
            // next restart.
            scope.block = new BoxUpdate(widthState, heightState, content, changed, 3);
        }
    }
}
