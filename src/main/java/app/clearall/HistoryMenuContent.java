/*
 * Supplies the bodies of several three-argument composable lambdas, chosen by caseIndex: the first
 * argument is a scope or content padding, the second the Composer, the third the changed flags.
 * Branches 0 and 2 build a top-start box inside the given padding, fill it from the captured view
 * model or import state, and show a dialog when their state holds one. Branches 1, 3 and the
 * default fill a dropdown menu, and branch 4 forwards to the import list. Callbacks handed to
 * children are kept in the composer's remembered slots and rebuilt only when the value they wrap
 * changes, so recompositions pass the same instances. Every startReplaceableGroup must be closed
 * by a matching end on every path, or the composer's group structure no longer lines up.
 */
package app.clearall;

import app.motion.MultiLambda;
import app.motion.MotionState;
import app.motion.IndexedLambda;

import app.misc.ActionLambda;

import runtime.ComposerSentinels;
import runtime.StateHolder;
import runtime.LocalValueMap;
import runtime.ComposeContentHolder;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.SentinelValue;

import app.reader.LoadedState;

import android.content.Context;

import androidx.compose.material3.a0_2;
import androidx.compose.ui.platform.O_2;

import java.util.List;

import uilayout.ModifierChain;
import uilayout.LayoutNodeFactory;

import layoutsupport.BoxLayouts;
import layoutsupport.ContentPadding;
import layoutsupport.MenuColumnScope;

import composelambda.ComposableBlock;
import composelambda.ComposableCache;

import uimodifier.Alignments;
import uimodifier.EmptyModifier;
import uimodifier.UiModifier;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeKey;
import uinode.ComposeUiNode;
import uinode.ComposeLambdaInfo;

import outlined.ComposeRuntime;

import screens.ReadingContent;
import headers.ReadingHeader;

import app.compose.helpers.ComposeHelpers;

import app.richtext.ComposeHelpersKt;

import app.ui.importer.ImportScreenState;
import app.ui.importer.DeleteBookDialogState;
import app.ui.importer.ImportResult;
import app.ui.importer.ImportDismissAction;
import app.ui.importer.ImportActionButton;
import app.ui.importer.ImportComposables;

import app.importer.ImportedBook;

import app.data.dao.ArticleRecord;

import textwrap.WordResult;

import app.reader.cache.ActionCallback;

import app.reader.flow.ActionRunner;
import app.reader.flow.ItemActionLambda;
import app.reader.flow.ReaderMenuItems;

import app.util.AppHelpers;

import viewmodel.MotionViewModel;

import menus.ActionMenuItems;

import menuentries.MenuEntry;

import functions.UnaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;

import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;

import kotlincore.Unit;

public final class HistoryMenuContent extends LambdaBase implements TernaryFunction {
    /**
     * The values 0 to 4 pick a case; any other value uses the default branch, which lists menu
     * entries.
     */
    public final int caseIndex;

    /**
     * Captures are cast per branch; in branch 0 field1 is the view model, field2 an EventHandler
     * and field3 the HistoryScreenState.
     */
    public final Object field1;
    public final Object field2;
    public final Object field3;

    public HistoryMenuContent(Object obj, Object obj2, Object obj3, int caseIndex) {
        // Arity 3 tells the base class that invoke takes three arguments.
        super(3);
        this.caseIndex = caseIndex;
        this.field1 = obj;
        this.field2 = obj2;
        this.field3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("it", contentPadding);
                // When the caller left the padding bits unset (intValue & 14 is 0), they are
                // filled from composer.changed: 4 if the padding differs from the last
                // composition, 2 if not. For example, an incoming 16 with unchanged padding
                // becomes 18.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                // With a masked value of 18 and a composer that may skip, the whole body, the
                // dialog included, is skipped; continuing the example above, 18 & 91 is 18, so it
                // skips.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Box filling the padded content area
                UiModifier modifier = androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, contentPadding);
                // The groups opened from here on must be closed, in reverse order, by the
                // endGroups and end calls at the bottom of this branch.
                composer.startReplaceableGroup(733328855);
                ModifierChain boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node starts, so the node can be tagged
                // with it after its setters run.
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeNodeKey composeNodeKey = ComposeNodeFactory.CONSTRUCTOR;
                ComposableBlock content = LayoutNodeFactory.materializerOf(modifier);
                composer.startReusableNode();
                // A new node is created only when the composer is inserting, on first composition
                // of this position; later passes reuse the existing node and only update it.
                if (composer.inserting) {
                    composer.createNode(composeNodeKey);
                }
                else {
                    composer.useNode();
                }
                // The measure policy and the current composition local map are handed to
                // applyNodeSetter on every pass, not only on insertion.
                ComposerHelper.applyNodeSetter(ComposeNodeFactory.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerHelper.applyNodeSetter(ComposeNodeFactory.SET_LOCAL_MAP, composer, localValueMap);
                ComposeLambdaInfo composeLambdaInfo = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                // The key hash setter runs on insertion or when the remembered value differs from
                // the current hash; if the value remembered earlier is 42 and the hash is still
                // 42, no update happens.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, composeLambdaInfo);
                }
                ComposeRuntime.startContent(0, content, new ComposeContentHolder(composer), composer, 2058660585);
                MotionViewModel viewModel = (MotionViewModel) this.field1;
                // The count comes from the view model's state at composition time; a count of zero
                // shows the loading placeholder in place of the list.
                int itemCount = ((MotionState) viewModel.stateFlow.getValue()).itemCount();
                SentinelValue empty = ComposerSentinels.EMPTY;
                app.event.EventHandler callback = (app.event.EventHandler) this.field2;
                if (itemCount == 0) {
                    // The placeholder and the list use different group keys, so the composer can
                    // tell them apart when the count moves between zero and non-zero.
                    composer.startReplaceableGroup(332068223);
                    ReadingContent.loadingPlaceholder(composer, 0);
                    composer.end(false);
                }
                else {
                    composer.startReplaceableGroup(332132703);
                    // Each callback sits in its own group. It is rebuilt when composer.changed
                    // reports a different callback or nothing has been stored yet (the EMPTY
                    // sentinel); otherwise the stored instance is reused. The two
                    // ClearAllDialogCallback values differ only in their index, 0 and 1.
                    composer.startReplaceableGroup(980551421);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClearAllDialogCallback(callback, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) remembered;
                    composer.end(false);
                    composer.startReplaceableGroup(980555791);
                    boolean changed2 = composer.changed(callback);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClearAllDialogCallback(callback, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    UnaryFunction unaryFunction2 = (UnaryFunction) remembered2;
                    composer.end(false);
                    composer.startReplaceableGroup(980548491);
                    boolean changed3 = composer.changed(callback);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // This action uses index 0; the dialog below builds a ClearAllDialogAction
                        // on the same callback with index 1.
                        remembered3 = new ClearAllDialogAction(callback, 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) remembered3;
                    composer.end(false);
                    // The list receives the view model and the three remembered functions, with
                    // flags 8.
                    AppHelpers.ArticlesPagedList(viewModel, unaryFunction, unaryFunction2, nullaryFunction, composer, 8);
                    composer.end(false);
                }
                // This group is opened whether or not a dialog is shown, and is closed by the
                // closing calls at the end of the branch.
                composer.startReplaceableGroup(980563081);
                HistoryScreenState historyScreenState = (HistoryScreenState) this.field3;
                // The dialog appears only while the HistoryScreenState holds a non-null
                // clearAllDialogState; a state with null removes it on the next composition.
                if (historyScreenState.clearAllDialogState != null) {
                    composer.startReplaceableGroup(980601580);
                    boolean changed4 = composer.changed(callback);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ClearAllDialogAction(callback, 1);
                        composer.updateRememberedValue(remembered4);
                    }
                    NullaryFunction nullaryFunction2 = (NullaryFunction) remembered4;
                    composer.end(false);
                    // The dismiss action is the remembered ClearAllDialogAction. Three content
                    // slots are lambdas cached by ComposableCache.rememberLambda under fixed keys,
                    // two of them ClearAllDialogContent built with the callback and the state in
                    // opposite orders, and two more slots are fixed values from
                    // ClearAllComposables.
                    androidx.compose.material3.k_2.b(nullaryFunction2, ComposableCache.rememberLambda(composer, 1568001722, new ClearAllDialogContent(callback, historyScreenState)), null,
                            ComposableCache.rememberLambda(composer, -1270646340, new IndexedLambda(6, callback)), ClearAllComposables.clearAllActionSlot, ClearAllComposables.clearAllActionTextSlot,
                            ComposableCache.rememberLambda(composer, -1233651137, new ClearAllDialogContent(historyScreenState, callback)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                            1797168, 16260);
                }
                // These calls close the groups and the node opened in this branch; adding or
                // removing a start above means changing these closing calls to match.
                ComposeRuntime.endGroups(composer, false, false, true, false);
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 1: {
                MenuColumnScope menuScope = (MenuColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$DropdownMenu", menuScope);
                // The menu is skipped when the flags masked with 81 equal 16 and the composer may
                // skip. Unlike the default branch, the scope bits are not filled from
                // composer.changed here.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The Context is read from the composition through composer.consume and is handed
                // to the first item's ActionRunner.
                Context context = (Context) composer.consume(O_2.b);
                StateHolder menuState;
                // menuState is assigned inside the argument list, so the same StateHolder from
                // field3 reaches both the first ActionRunner and the second item's ActionLambda.
                a0_2.e(ReaderMenuItems.firstItemText, new ActionRunner((ArticleRecord) this.field2, context, menuState = (StateHolder) this.field3, 0), null, ReaderMenuItems.firstItemIcon,
                        false, null, null, null, composer, 3078, 500);
                ComposableBlock secondItemText = ReaderMenuItems.secondItemText;
                composer.startReplaceableGroup(-863590641);
                // Only the second item's action is remembered, keyed on itemActionLambda; the
                // first item's ActionRunner is built anew on every composition.
                ItemActionLambda itemActionLambda = (ItemActionLambda) this.field1;
                boolean changed = composer.changed(itemActionLambda);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerSentinels.EMPTY) {
                    remembered = new ActionLambda(itemActionLambda, 2, menuState);
                    composer.updateRememberedValue(remembered);
                }
                NullaryFunction nullaryFunction = (NullaryFunction) remembered;
                composer.end(false);
                a0_2.e(secondItemText, nullaryFunction, null, ReaderMenuItems.secondItemIcon, false, null, null, null, composer, 3078, 500);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("it", contentPadding);
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The delete dialog is emitted before the box, in its own group, and only while
                // deleteBookDialogState is non-null.
                composer.startReplaceableGroup(-1730268153);
                ImportScreenState importScreenState = (ImportScreenState) this.field1;
                DeleteBookDialogState deleteBookDialogState = importScreenState.deleteBookDialogState;
                ActionCallback callback = (ActionCallback) this.field2;
                if (deleteBookDialogState != null) {
                    composer.startReplaceableGroup(-1730258237);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // The dismiss action is rebuilt only when the callback changes or nothing has
                    // been stored yet, so the dialog keeps the same instance across
                    // recompositions.
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new ImportDismissAction(callback, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) remembered;
                    composer.end(false);
                    androidx.compose.material3.k_2.b(nullaryFunction, ComposableCache.rememberLambda(composer, 848062258, new MultiLambda(callback, 4, importScreenState)), null,
                            ComposableCache.rememberLambda(composer, 791196912, new ImportActionButton(callback, 0)), ImportComposables.dialogSection, ImportComposables.bottomSection, null, null, 0L, 0L,
                            0L, 0L, 0.0f, null, composer, 224304, 16324);
                }
                composer.end(false);
                // Box filling the padded content area
                UiModifier modifier = androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, contentPadding);
                composer.startReplaceableGroup(733328855);
                ModifierChain boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeNodeKey composeNodeKey = ComposeNodeFactory.CONSTRUCTOR;
                ComposableBlock content = LayoutNodeFactory.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeKey);
                }
                else {
                    composer.useNode();
                }
                ComposerHelper.applyNodeSetter(ComposeNodeFactory.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerHelper.applyNodeSetter(ComposeNodeFactory.SET_LOCAL_MAP, composer, localValueMap);
                ComposeLambdaInfo composeLambdaInfo = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, composeLambdaInfo);
                }
                ComposeRuntime.startContent(0, content, new ComposeContentHolder(composer), composer, 2058660585);
                List list = (List) this.field3;
                // The captured list has three outcomes. Null emits an empty group and nothing
                // else, an empty list shows ReadingHeader.emptyMessage, and any other list goes to
                // ImportedBooksList with the callback and flags 8.
                if (list == null) {
                    // Each outcome uses its own group key, including the null case, so moving
                    // between null, empty and filled lists changes groups and does not reuse
                    // another outcome's group.
                    composer.startReplaceableGroup(1508558920);
                    composer.end(false);
                }
                else if (list.isEmpty()) {
                    composer.startReplaceableGroup(1508610349);
                    ReadingHeader.emptyMessage(composer, 0);
                    composer.end(false);
                }
                else {
                    composer.startReplaceableGroup(1508662708);
                    ComposeHelpersKt.ImportedBooksList(list, callback, composer, 8);
                    composer.end(false);
                }
                composer.startReplaceableGroup(-921159058);
                ImportResult importResult = importScreenState.importResult;
                // The import result dialog is shown whenever importResult is non-null, whatever
                // the list holds, and is emitted after the list inside the same box.
                if (importResult != null) {
                    ComposeHelpers.showImportResultDialog(importResult, callback, composer, 8);
                }
                // These calls close the result group, the content, the node and the box groups
                // opened above, and must stay matched with them.
                ComposeRuntime.endGroups(composer, false, false, true, false);
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 3: {
                MenuColumnScope menuScope = (MenuColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$DropdownMenu", menuScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // One item whose ActionRunner is built from the callback, the imported book, the
                // menu state and the int 1, anew on each composition.
                a0_2.e(ActionMenuItems.itemText, new ActionRunner((ActionCallback) this.field1, (ImportedBook) this.field2, (StateHolder) this.field3, 1), null, ActionMenuItems.itemIcon,
                        false, null, null, null, composer, 3078, 500);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ContentBox", boxScope);
                // Same skip test as the menu branches; otherwise it forwards the loaded state,
                // callback and word result to ImportListItems with flags 8.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ActionCallback callback = (ActionCallback) this.field2;
                WordResult wordResult = (WordResult) this.field3;
                ComposeHelpersKt.ImportListItems((LoadedState) this.field1, callback, wordResult, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                MenuColumnScope menuScope = (MenuColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$DropdownMenu", menuScope);
                // Unlike branches 1 and 3, this branch fills the scope bits from composer.changed
                // before the skip test, so a changed scope (bit 4) keeps the masked value away
                // from 18 and prevents skipping.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(menuScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emits one item per MenuEntry in field1, in list order; an empty list emits
                // nothing. Each item's text is a cached lambda built from the scope and the entry,
                // and its action an ActionRunner holding the function in field2, the entry, the
                // shared StateHolder and the int 7.
                for (MenuEntry menuEntry : (List<MenuEntry>) this.field1) {
                    a0_2.e(ComposableCache.rememberLambda(composer, 1163919636, new MultiLambda(menuScope, 23, menuEntry)),
                            new ActionRunner((UnaryFunction) this.field2, menuEntry, (StateHolder) this.field3, 7), null, null, false, null, null,
                            null, composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
