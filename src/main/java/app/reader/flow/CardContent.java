/*
 * Composable content lambdas take a scope, a Composer and an int change mask, and id selects one
 * of three bodies. Cases 0 and 1 build the same card layout, for an ArticleRecord and for an
 * ImportedBook respectively. Each passes a shown-flag from $modifier, a remembered dismiss
 * callback and an x offset derived from $value's width to a0_2.d. It then emits a layout node
 * holding the title, a spacer and, when progress is non-null, k1_2.a with a colour that depends on
 * progress. The default body lays out one text element per WordResult in $animated, with spacing
 * derived from $label and $modifier. In every body, each startReplaceableGroup must be paired with
 * an endReplaceableGroup or endNode, or the composer's group stack goes out of step.
 */
package app.reader.flow;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.Q_2;
import androidx.compose.material3.S2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.k1_2;
import app.compose.helpers.ComposeHelpers;
import app.data.dao.ArticleRecord;
import app.importer.ImportedBook;
import app.reader.cache.ActionCallback;
import app.reader.card.CardContentHelper;
import app.clearall.HistoryMenuContent;
import app.richtext.ComposeHelpersKt;
import collections.CollectionsKt;
import app.reading.ReadingContent;
import core.Unit;
import dimensions.DpOffsets;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import geometry.SizeValue;
import internal.Intrinsics;
import internal.LambdaBase;
import java.util.ArrayList;
import lambdas.ComposableCache;
import lambdas.ComposableLambda;
import layoutnode.LayoutNodeFactory;
import layoutnode.LayoutPolicy;
import layouts.ArrangementSpec;
import layouts.ButtonScope;
import layouts.CardScope;
import layouts.ColumnMeasurePolicy;
import layouts.ScrollAxis;
import layouts.ScrollDefaults;
import layouts.ScrollState;
import layouts.ScrollStyle;
import nodes.ComposeLambdaInfo;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;
import nodeutil.NodeHelpers;
import runtime.ComposeContentHolder;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.FloatSource;
import runtime.Sentinel;
import runtime.State;
import runtime.StateHolder;
import styles.TextIndentSpec;
import text.TextStyle;
import textwrap.WordResult;
import uikit.ColorScheme;
import uikit.ColorSchemeDefaults;
import uikit.HorizontalAlignment;
import uikit.Modifier;
import uikit.VerticalAlignment;
import units.Density;
import units.Dp;

public final class CardContent extends LambdaBase implements TernaryFunction {
    // selects the lambda body run by invoke()
    public final int id;
    /**
     * Used to convert the width stored in $value in cases 0 and 1. In the default case it decides
     * when the placement callback is rebuilt.
     */
    public final Density $scale;
    /**
     * Holds a SizeValue in cases 0 and 1. In the default case it is captured by the placement
     * callback.
     */
    public final StateHolder $value;
    /**
     * Holds a Boolean shown-flag in cases 0 and 1 but a Dp width in the default case, so its type
     * depends on id.
     */
    public final StateHolder $modifier;
    /**
     * Holds an item-action callback (ItemActionLambda in case 0, ActionCallback in case 1) or, in
     * the default case, a FloatSource.
     */
    public final Object $label;
    /**
     * Holds the ArticleRecord in case 0, the ImportedBook in case 1, or an ArrayList of WordResult
     * in the default case.
     */
    public final Object $animated;

    public CardContent(Density density, StateHolder stateHolder, StateHolder stateHolder2, Object obj, Object obj2, int i) {
        super(3);
        this.id = i;
        this.$scale = density;
        this.$value = stateHolder;
        this.$modifier = stateHolder2;
        this.$label = obj;
        this.$animated = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object animated = this.$animated;
        Object label = this.$label;
        State value = this.$value;
        // Sentinel for an empty remember slot; it is compared with rememberedValue() to detect
        // first composition.
        EmptyValue empty = Sentinel.Empty;
        StateHolder modifierState = this.$modifier;
        Density density = this.$scale;
        ColorSchemeDefaults companion = ColorSchemeDefaults.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ElevatedCard", cardScope);
                // When the mask test passes and the composer reports that it may skip, the whole
                // body is skipped and the previous output is kept.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the X component feeds the offset below; it is taken from the packed
                    // SizeValue and converted through the density.
                    float dpToPx = density.dpToPx(SizeValue.getX(((SizeValue) value.getValue()).packedValue));
                    density.dpToPx(SizeValue.getY(((SizeValue) value.getValue()).packedValue));
                    boolean expanded = (Boolean) modifierState.getValue();
                    // The y part is always 0, so the offset shifts only horizontally.
                    long menuOffset = DpOffsets.pack(dpToPx, 0);
                    composer.startReplaceableGroup(-1906643287);
                    Object rememberedValue = composer.rememberedValue();
                    // The dismiss callback is built only when the slot is empty, so the same
                    // instance is reused across recompositions. FlagSetter id 0 sets the flag to
                    // false.
                    if (rememberedValue == empty) {
                        rememberedValue = new FlagSetter(modifierState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction onDismiss = (NullaryFunction) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ArticleRecord articleRecord;
                    // The record is assigned inline here and read again for the title and progress
                    // further down, so this assignment must stay ahead of those reads.
                    // HistoryMenuContent variant 1 receives the callback, the record and the flag.
                    a0_2.d(expanded, onDismiss, null, menuOffset, null,
                            ComposableCache.composableLambda(composer, 1077037891, new HistoryMenuContent((ItemActionLambda) label, articleRecord = (ArticleRecord) animated, modifierState, 1)),
                            composer, 196656, 20);
                    Modifier g = b_2.g(companion, 16.0f);
                    VerticalAlignment centerVertically = ColorScheme.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    // The policy uses vertical centering. It is created before the node starts,
                    // because node setup below stores it.
                    LayoutPolicy policy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(ScrollDefaults.INSTANCE, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is compared with the remembered value below, so
                    // composition locals are pushed to the node only when inserting or when the
                    // key has changed.
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeKey composeNodeKey = ComposeNodeFactory.Constructor;
                    ComposableLambda materializerOf = LayoutNodeFactory.materializerOf(g);
                    composer.startNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeNodeFactory.SetModifier, composer, policy);
                    ComposerHelper.set(ComposeNodeFactory.SetDensity, composer, compositionContext);
                    ComposeLambdaInfo composeLambdaInfo = ComposeNodeFactory.SetCompositionLocals;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        NodeHelpers.updateNodeIfNeeded(i, composer, i, composeLambdaInfo);
                    }
                    NodeHelpers.setContent(0, materializerOf, new ComposeContentHolder(composer), composer, 2058660585);
                    TextStyle titleStyle = ((V2_2) composer.consume(W2_2.a)).h;
                    // The title is passed with the h style from the value consumed via W2_2.a.
                    S2_2.b(articleRecord.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    app.compose.util.ComposeHelpers.SpacerBox(composer, ButtonScope.modifier());
                    composer.startReplaceableGroup(-863564465);
                    // A null progress leaves out the whole progress element, colour lookup
                    // included.
                    Float progress = articleRecord.progress;
                    if (progress != null) {
                        Modifier barModifier = c_2.j(companion, 20.0f);
                        long color;
                        // a finished item gets a different bar colour
                        if (progress >= 1.0f) {
                            composer.startReplaceableGroup(-1000498376);
                            // For example, a progress of 1.0 or more takes colour l(), while 0.5
                            // takes colour g(). Each branch has its own group key, so switching
                            // branches swaps groups cleanly.
                            color = ((Q_2) composer.consume(T_2.a)).l();
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1000413095);
                            color = ((Q_2) composer.consume(T_2.a)).g();
                            composer.endReplaceableGroup(false);
                        }
                        k1_2.a(progress, barModifier, color, 0.0f, 0L, composer, 48, 56);
                    }
                    // Closes the node and the groups opened for it, matching the startNode and the
                    // two startReplaceableGroup calls above.
                    NodeHelpers.endNode(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            // Same structure as case 0, but for an ImportedBook. It uses FlagSetter id 1,
            // HistoryMenuContent variant 3, the book's name and its own group keys.
            case 1: {
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ElevatedCard", cardScope2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float dpToPx2 = density.dpToPx(SizeValue.getX(((SizeValue) value.getValue()).packedValue));
                    density.dpToPx(SizeValue.getY(((SizeValue) value.getValue()).packedValue));
                    boolean expanded2 = (Boolean) modifierState.getValue();
                    long menuOffset2 = DpOffsets.pack(dpToPx2, 0);
                    composer2.startReplaceableGroup(-1657843604);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FlagSetter(modifierState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    NullaryFunction onDismiss2 = (NullaryFunction) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    ImportedBook importedBook;
                    // The book is assigned inline here and then read for its name and progress.
                    a0_2.d(expanded2, onDismiss2, null, menuOffset2, null,
                            ComposableCache.composableLambda(composer2, 1681220552, new HistoryMenuContent((ActionCallback) label, importedBook = (ImportedBook) animated, modifierState, 3)),
                            composer2, 196656, 20);
                    Modifier g2 = b_2.g(companion, 16.0f);
                    VerticalAlignment centerVertically2 = ColorScheme.CenterVertically;
                    composer2.startReplaceableGroup(693286680);
                    LayoutPolicy policy2 = ColumnMeasurePolicy.rememberColumnMeasurePolicy(ScrollDefaults.INSTANCE, centerVertically2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeKey composeNodeKey2 = ComposeNodeFactory.Constructor;
                    ComposableLambda materializerOf2 = LayoutNodeFactory.materializerOf(g2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeKey2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(ComposeNodeFactory.SetModifier, composer2, policy2);
                    ComposerHelper.set(ComposeNodeFactory.SetDensity, composer2, compositionContext2);
                    ComposeLambdaInfo composeLambdaInfo2 = ComposeNodeFactory.SetCompositionLocals;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        NodeHelpers.updateNodeIfNeeded(i2, composer2, i2, composeLambdaInfo2);
                    }
                    NodeHelpers.setContent(0, materializerOf2, new ComposeContentHolder(composer2), composer2, 2058660585);
                    S2_2.b(importedBook.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((V2_2) composer2.consume(W2_2.a)).h,
                            composer2, 0, 0, 65534);
                    app.compose.util.ComposeHelpers.SpacerBox(composer2, ButtonScope.modifier());
                    composer2.startReplaceableGroup(236909939);
                    // As in case 0, a null progress draws nothing after the spacer.
                    Float progress2 = importedBook.progress;
                    if (progress2 != null) {
                        Modifier barModifier2 = c_2.j(companion, 20.0f);
                        long color2;
                        // a finished item gets a different bar colour
                        if (progress2 >= 1.0f) {
                            composer2.startReplaceableGroup(-1245530251);
                            color2 = ((Q_2) composer2.consume(T_2.a)).l();
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1245443978);
                            color2 = ((Q_2) composer2.consume(T_2.a)).g();
                            composer2.endReplaceableGroup(false);
                        }
                        k1_2.a(progress2, barModifier2, color2, 0.0f, 0L, composer2, 48, 56);
                    }
                    NodeHelpers.endNode(composer2, false, false, true, false);
                    composer2.endReplaceableGroup(false);
                }
                return unit;
            }
            // Body for a box scope. Unlike cases 0 and 1, it fills in the scope's change bits
            // itself when the caller left them unset.
            default: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ContentBox", boxScope);
                // If the mask carries no change information for boxScope, the composer is asked
                // and 4 (changed) or 2 (unchanged) is ORed in before the skip test.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.changed(boxScope) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The bordered card is emitted first and centred in the box, so it is drawn
                    // beneath the column that follows.
                    ComposeHelpersKt.RoundedBorderCard(boxScope.a(companion, ColorScheme.Center), composer3, 0, 0);
                    FillElement fillElement = c_2.c;
                    composer3.startReplaceableGroup(-1479340669);
                    // The placement callback is rebuilt when density changes or on first
                    // composition; CardContentHelper id 3 captures density, $value and $modifier.
                    boolean changed = composer3.changed(density);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new CardContentHelper(density, value, modifierState, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    UnaryFunction onPlaced = (UnaryFunction) rememberedValue3;
                    composer3.endReplaceableGroup(false);
                    Modifier d = androidx.compose.ui.layout.a_2.d(fillElement, onPlaced);
                    ArrangementSpec start = ScrollDefaults.INSTANCE;
                    float width = ((Dp) modifierState.getValue()).value;
                    // Spacing is the float from $label times the width, halved. For example, 0.5
                    // with a 40 dp width gives 0.5 × 40 / 2 = 10.
                    float spacing = ((FloatSource) label).getFloatValue() * width / 2;
                    ScrollStyle scrollStyle = new ScrollStyle(spacing, false, new ScrollAxis(2, 17));
                    HorizontalAlignment centerHorizontally = ColorScheme.CenterHorizontally;
                    composer3.startReplaceableGroup(-483455358);
                    // The policy combines that spacing with horizontal centering. It is recreated
                    // each time this body runs, because spacing can change with either state.
                    LayoutPolicy policy3 = ScrollState.rememberBoxMeasurePolicy(scrollStyle, centerHorizontally, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i3 = composer3.compoundKeyHash;
                    CompositionContext compositionContext3 = composer3.getCompositionContext();
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeKey composeNodeKey3 = ComposeNodeFactory.Constructor;
                    ComposableLambda materializerOf3 = LayoutNodeFactory.materializerOf(d);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeKey3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.set(ComposeNodeFactory.SetModifier, composer3, policy3);
                    ComposerHelper.set(ComposeNodeFactory.SetDensity, composer3, compositionContext3);
                    ComposeLambdaInfo composeLambdaInfo3 = ComposeNodeFactory.SetCompositionLocals;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        NodeHelpers.updateNodeIfNeeded(i3, composer3, i3, composeLambdaInfo3);
                    }
                    NodeHelpers.setContent(0, materializerOf3, new ComposeContentHolder(composer3), composer3, 2058660585);
                    composer3.startReplaceableGroup(-1728778297);
                    ArrayList arrayList;
                    // $animated must be an ArrayList of WordResult, or the cast throws. The second
                    // list is sized to match and receives one Unit per entry.
                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList = (ArrayList) animated));
                    for (WordResult wordResult : (ArrayList<WordResult>) arrayList) {
                        // Each entry's text is remembered as annotated text, given line spacing,
                        // and drawn with the current style merged with a TextIndentSpec(2).
                        S2_2.c(ComposeHelpersKt.applyLineSpacing(ReadingContent.rememberAnnotated(wordResult.text, composer3), composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                TextStyle.merge((TextStyle) composer3.consume(S2_2.a), null, new TextIndentSpec(2), 12582911), composer3, 0, 131070);
                        arrayList2.add(unit);
                    }
                    // Closes the column node; this must follow the loop so that every text element
                    // lands inside it.
                    NodeHelpers.endNode(composer3, false, false, true, false);
                    composer3.endReplaceableGroup(false);
                }
                return unit;
            }
        }
    }
}
