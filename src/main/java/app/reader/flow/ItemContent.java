/*
 * Two composable lambdas share one captured action, and id picks the body. Case 0 is a lazy-list
 * item: it emits a box node aligned to CenterStart and passes a0_2.i a remembered Invoker around
 * the action as its click handler, with ContentLambdas.buttonContent as its content. The default
 * case returns a Modifier built by a_2.b from a remembered InteractionSource, the current
 * LocalIndication and the action, with the enabled argument set to true.
 */
package app.reader.flow;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.a0_2;
import core.Unit;
import functions.NullaryFunction;
import functions.TernaryFunction;
import indication.IndicationLocals;
import indication.IndicationSpec;
import interaction.InteractionSource;
import internal.Intrinsics;
import internal.LambdaBase;
import lambdas.ComposableLambda;
import layoutnode.LayoutNodeFactory;
import layoutnode.LayoutPolicy;
import layouts.BoxPolicy;
import lazylist.LazyItemScope;
import nodes.ComposeLambdaInfo;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;
import nodeutil.NodeHelpers;
import runtime.ComposeContentHolder;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.Sentinel;
import uikit.Alignment;
import uikit.ColorScheme;
import uikit.ColorSchemeDefaults;
import uikit.Modifier;

public final class ItemContent extends LambdaBase implements TernaryFunction {
    // selects the lambda body run by invoke()
    public final int id;
    /**
     * Runs on click in both bodies; case 0 reaches it through an Invoker, and the default case
     * passes it directly.
     */
    public final NullaryFunction $action;

    public ItemContent(NullaryFunction nullaryFunction, int i) {
        super(3);
        this.id = i;
        this.$action = nullaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // When the mask test passes and the composer can skip, the item keeps its previous
                // content.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier c = c_2.c(ColorSchemeDefaults.Companion, 1.0f);
                    Alignment centerStart = ColorScheme.CenterStart;
                    composer.startReplaceableGroup(733328855);
                    // The box policy is remembered with CenterStart alignment before the node is
                    // started, because node setup stores it.
                    LayoutPolicy boxPolicy = BoxPolicy.rememberBoxPolicy(centerStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeKey composeNodeKey = ComposeNodeFactory.Constructor;
                    ComposableLambda materializerOf = LayoutNodeFactory.materializerOf(c);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeNodeFactory.SetModifier, composer, boxPolicy);
                    ComposerHelper.set(ComposeNodeFactory.SetDensity, composer, compositionContext);
                    ComposeLambdaInfo composeLambdaInfo = ComposeNodeFactory.SetCompositionLocals;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        NodeHelpers.updateNodeIfNeeded(i, composer, i, composeLambdaInfo);
                    }
                    NodeHelpers.setContent(0, materializerOf, new ComposeContentHolder(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1052075056);
                    NullaryFunction action = this.$action;
                    // The Invoker is rebuilt whenever the action instance changes, so a click
                    // never runs an action from an earlier composition.
                    boolean changed = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Sentinel.Empty) {
                        rememberedValue = new Invoker(action, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction onClick = (NullaryFunction) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The remembered Invoker is the first argument; the button's content is the
                    // shared ContentLambdas.buttonContent.
                    a0_2.i(onClick, null, false, null, null, null, null, ContentLambdas.buttonContent, composer, 805306368, 510);
                    // Closes the box node opened above, together with its groups.
                    NodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceableGroup(-756081143);
                ColorSchemeDefaults companion = ColorSchemeDefaults.Companion;
                // The indication is read from the composition local at call time, so the modifier
                // follows whatever indication is currently provided.
                IndicationSpec indication = (IndicationSpec) composer2.consume(IndicationLocals.LocalIndication);
                composer2.startReplaceableGroup(-492369756);
                Object rememberedValue2 = composer2.rememberedValue();
                // The interaction source is created once and then reused, so press state survives
                // recomposition.
                if (rememberedValue2 == Sentinel.Empty) {
                    rememberedValue2 = new InteractionSource();
                    composer2.updateRememberedValue(rememberedValue2);
                }
                composer2.endReplaceableGroup(false);
                // Built on ColorSchemeDefaults.Companion, with the enabled argument set to true
                // and the action as the click target.
                Modifier clickable = a_2.b(companion, (InteractionSource) rememberedValue2, indication, true, null, this.$action);
                composer2.endReplaceableGroup(false);
                return clickable;
        }
    }
}
