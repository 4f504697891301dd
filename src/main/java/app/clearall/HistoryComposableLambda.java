/*
 * Adapts fourteen different calls to one two-argument function object. The constructor stores
 * three captured objects and a case index, and invoke switches on that index to cast the captures
 * to the types the chosen target expects, then calls it. In most branches the first argument is
 * the Composer and the second an int, and the branch calls a composable with the three captures,
 * the composer and a flags value; branches 3 and 10 may skip instead. Branch 9 takes two floats
 * and returns a float. Captures that do not match the types of their branch make invoke throw
 * ClassCastException.
 */
package app.clearall;

import app.misc.ShapeHolder;

import runtime.StateHolder;

import app.reader.LoadedState;
import app.reader.ScreenState;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.q0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.U_2;
import androidx.compose.ui.platform.d0_2;

import java.util.List;
import java.util.Map;

import surfaces.SurfaceComposable;

import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;

import functions.BinaryFunction;
import functions.NullaryFunction;

import kotlincore.Unit;

import runtime.Composer;
import runtime.ComposerHelper;

import app.reader.cache.ActionCallback;

import app.reader.flow.ItemActionLambda;

import app.data.dao.ArticleRecord;

import app.ui.importer.ImportScreenState;

import app.compose.helpers.ComposeHelpers;

import app.richtext.ComposeHelpersKt;

import app.util.AppHelpers;

import app.support.SupportComponents;

import app.compose.util.DataStoreKeys;

import composelambda.ComposableBlock;

import app.zentatra.ValueCodec;

import uimodifier.EmptyModifier;
import uimodifier.UiModifier;

import collectionsupport.AnimationValues;
import animation.AnimationTarget;

import screens.ReadingContent;

import text.AnnotatedText;

import textwrap.WordResult;

import viewmodel.MotionViewModel;

import widgets.WidgetState;
import widgetconfig.WidgetConfig;
import widgetrender.WidgetRenderer;

public final class HistoryComposableLambda extends LambdaBase implements BinaryFunction {
    /**
     * Selects the branch in invoke: the values 0 to 12 each have their own case, and any other
     * value, negative ones included, falls to the widget branch at the end.
     */
    public final int caseIndex;

    /**
     * The meaning and type of each capture depend on caseIndex; in branch 0, for example, field1
     * is the view model, field2 the HistoryScreenState and field3 the callback.
     */
    public final Object field1;
    public final Object field2;
    public final Object field3;

    public HistoryComposableLambda(Object obj, Object obj2, Object obj3, int caseIndex) {
        // Arity 2 tells the base class that invoke takes two arguments.
        super(2);
        this.caseIndex = caseIndex;
        this.field1 = obj;
        this.field2 = obj2;
        this.field3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // obj2 must be a Number or its cast throws. The flags forwarded do not come from
                // it; they come from ComposerHelper.updateChangedFlags applied to a fixed
                // constant, the pattern most branches below follow.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(9);
                ActionCallback actionCallback = (ActionCallback) this.field3;
                ReadingContent.readingScreen((MotionViewModel) this.field1, (HistoryScreenState) this.field2, actionCallback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(9);
                // Both actions share one type, so swapping field2 and field3 at construction would
                // still compile and run but would hand each action to the other parameter of
                // ImportFilePicker.
                ItemActionLambda itemActionLambda = (ItemActionLambda) this.field2;
                ItemActionLambda itemActionLambda2 = (ItemActionLambda) this.field3;
                ComposeHelpersKt.ImportFilePicker((ArticleRecord) this.field1, itemActionLambda, itemActionLambda2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(73);
                ActionCallback actionCallback = (ActionCallback) this.field3;
                ComposeHelpersKt.ImportScreenContent((ImportScreenState) this.field1, (List) this.field2, actionCallback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // Unlike most branches, this one reads obj2: when its bits masked with 11 equal 2
                // and the composer reports it may skip, nothing is emitted and the composer jumps
                // to the end of the group. Otherwise the drawer is composed with flags 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ActionCallback actionCallback = (ActionCallback) this.field3;
                    SupportComponents.drawer((ScreenState) this.field1, (e0_2) this.field2, actionCallback, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(393);
                // Here field2 is the callback and field3 the dismiss function, the reverse of
                // branch 0, which keeps its callback in field3.
                ActionCallback actionCallback = (ActionCallback) this.field2;
                NullaryFunction nullaryFunction = (NullaryFunction) this.field3;
                ComposeHelpers.showDismissableDialog((LoadedState) this.field1, actionCallback, nullaryFunction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(439);
                // All three captures are composable blocks passed in field order, so the order
                // used at construction decides which slot of TwoRowLayout each one fills.
                ComposableBlock composableLambda = (ComposableBlock) this.field2;
                ComposableBlock composableLambda2 = (ComposableBlock) this.field3;
                AppHelpers.TwoRowLayout((ComposableBlock) this.field1, composableLambda, composableLambda2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(439);
                ComposableBlock composableLambda = (ComposableBlock) this.field3;
                // The two state holders come from field1 and field2, and the content block from
                // field3.
                AppHelpers.AdaptiveBox((StateHolder) this.field1, (StateHolder) this.field2, composableLambda, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(9);
                ActionCallback actionCallback = (ActionCallback) this.field2;
                WordResult wordResult = (WordResult) this.field3;
                ComposeHelpersKt.ImportListItems((LoadedState) this.field1, actionCallback, wordResult, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(9);
                // Branch 8 forwards field2 and field3 unchanged, with the loaded state from field1
                // first.
                AnnotatedText annotatedText = (AnnotatedText) this.field2;
                EmptyModifier emptyModifier = (EmptyModifier) this.field3;
                DataStoreKeys.textSettings((LoadedState) this.field1, annotatedText, emptyModifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                // Both arguments are read as floats, so a non-Number argument throws
                // ClassCastException. Each float is then used as a key into the map held in
                // field1, and the two looked-up values go to the function in field2.
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                Float key = floatValue;
                Object valueMap = this.field1;
                Object firstValue = AnimationValues.lookupValue(key, (Map) valueMap);
                Object secondValue = AnimationValues.lookupValue(floatValue2, (Map) valueMap);
                Object threshold = ((BinaryFunction) this.field2).invoke(firstValue, secondValue);
                AnimationTarget animationTarget = (AnimationTarget) this.field3;
                ((q0_2) threshold).getClass();
                Intrinsics.f("<this>", animationTarget);
                // The returned value depends only on the two input floats and the fixed fraction
                // 0.5; for inputs 2 and 6 the call receives (2.0, 6.0, 0.5).
                return ReadingContent.lerp(floatValue, floatValue2, 0.5f);
            }
            case 10: {
                Composer composer = (Composer) obj;
                // Same skip test as branch 3; otherwise the three captures go to d0_2.a with the
                // fixed value 72.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    d0_2.a((AndroidComposeView) this.field1, (U_2) this.field2, (ComposableBlock) this.field3, composer, 72);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(24647);
                ValueCodec valueCodec = (ValueCodec) this.field2;
                // The modifier is always EmptyModifier.INSTANCE rather than a capture, so field3
                // fills the fourth position of the call, after the modifier.
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Z4.b_2.m((O.c_2) this.field1, valueCodec, emptyModifier, (O.c_2) this.field3, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Like the other branches, the value from updateChangedFlags is passed on as the
                // last argument.
                int changedFlags = ComposerHelper.updateChangedFlags(449);
                ShapeHolder shapeHolder = (ShapeHolder) this.field2;
                ComposableBlock composableLambda = (ComposableBlock) this.field3;
                SurfaceComposable.surface((UiModifier) this.field1, shapeHolder, composableLambda, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every caseIndex outside 0 to 12. Unlike most branches, it passes 457
                // straight to renderWidget without going through updateChangedFlags.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableBlock composableLambda = (ComposableBlock) this.field3;
                WidgetRenderer.renderWidget((WidgetState) this.field1, (WidgetConfig) this.field2, composableLambda, composer, 457);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the four-argument constructor; in both, caseIndex is the last
     * argument and the three captures keep their order.
     */
    public HistoryComposableLambda(Object obj, Object obj2, Object obj3, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.field1 = obj;
        this.field2 = obj2;
        this.field3 = obj3;
    }
}
