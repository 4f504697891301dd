/*
 * Static helpers used by the reader's Compose screens. They cover focus-node searches over
 * modifier chains, stream and array utilities, float packing, drawable-to-bitmap conversion, a
 * lazily built vector icon, a per-database query dispatcher, and several composable functions that
 * draw dialogs, sliders and paged article text. Each composable here opens a restart group and
 * turns its parameters into change flags. It skips its body when those flags and the composer
 * allow it, remembers lambdas and state between recompositions, and finally attaches a restart
 * callback to the scope returned by endRestartGroup. showPageList joins paginateText, two pager
 * effects and nested column and box layout nodes into one screen.
 */
package app.compose.helpers;

import app.collections.NodeStack;

import app.compose.emit.NodeEmitter;

import app.compose.focus.FocusNode;

import app.compose.geometry.Bounds;
import app.compose.geometry.OffsetValues;

import app.compose.group.GroupHelpers;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import app.compose.layout.LayoutHelpers;
import app.compose.layout.LayoutNodeFactory;

import app.compose.modifier.Alignment;
import app.compose.modifier.Alignments;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.ModifierNode;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKey;
import app.compose.node.DelegatableNodes;
import app.compose.node.DelegatingNode;
import app.compose.node.ModifierChain;
import app.compose.node.NodeSetter;

import app.compose.runtime.ComposeContentHolder;
import app.compose.runtime.ComposeScopeUpdate;
import runtime.Composer;
import app.compose.runtime.ComposerSentinel;
import app.compose.runtime.ComposerSentinels;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocalValues;
import app.compose.runtime.PathBuilder;
import app.reading.compose.ReadingScreenContent;
import app.compose.runtime.RuntimeEffects;
import app.compose.runtime.StateHolder;

import app.compose.ui.ComposeIds;
import app.compose.ui.CompositionView;
import app.compose.ui.ContentLambda;
import app.compose.ui.EmptyMeasurePolicy;
import app.compose.ui.SubcompositionDisposer;
import app.compose.ui.SubcompositionEffect;
import app.compose.ui.SubcompositionHolder;
import app.compose.ui.WindowProperties;

import app.compose.unit.Density;
import app.compose.unit.DpOffsets;
import app.compose.unit.DpSizes;
import app.compose.unit.LayoutDirection;

import app.core.Pair;
import app.core.Unit;

import app.coroutines.CoroutineDispatcher;
import app.coroutines.ExecutorDispatcher;
import app.coroutines.FailureResult;
import app.coroutines.Markers;
import app.coroutines.UnmatchedBranchException;
import app.coroutines.intrinsics.CoroutineIntrinsics;
import app.coroutines.scope.Continuation;


import app.flow.FlowBuilder;
import app.flow.defaults.DefaultDispatchers;

import functions.BinaryFunction;
import app.functions.Function0;
import functions.UnaryFunction;

import app.graphics.ColorConstants;
import app.graphics.ComposeImageBitmap;
import app.graphics.SolidColorBrush;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.VectorDefaults;

import app.intrinsics.Contracts;
import app.intrinsics.Intrinsics;

import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnScopeImpl;

import app.lists.LazyLists;
import app.lists.PreferenceStates;

import app.motion.FlowAdapter;

import lazylist.PagerController;
import app.pager.PagerStates;

import app.pages.ButtonLabel;
import app.pages.PageActionButton;
import app.pages.PageListContent;
import app.pages.PageListScreen;
import app.pages.PreviewComposables;
import app.pages.StateWriter;

import app.text2.KeyValueEntry;

import app.reader.LoadedState;
import app.reader.flow.Invoker;
import app.reader.article.ArticleData;
import app.reader.cache.ActionCallback;
import app.reader.ScreenState;
import app.compose.widgets.ReadingWidgets;
import app.reader.header.ReadingHeader;
import app.clearall.HistoryComposableLambda;
import app.pager.PageScroller;
import app.pager.ScrollGuard;
import app.reader.settings.ReaderComposables;
import app.reader.settings.ReaderSettings;
import app.reader.settings.TextSettings;
import app.reading.ReadingContent;

import app.reading.exercise.ExerciseSettings;
import app.reading.exercise.ExerciseSettingsComposables;

import app.sequences.Sequences;

import app.support.ArrayUtils;

import app.text.AnnotatedBuilder;
import text.AnnotatedText;
import app.text.TextLayoutData;
import app.text.TextLayoutResult;
import app.text.TextRangeUtils;
import app.text.style.TextDirection;

import app.theme.ThemeLocals;

import app.ui.importer.ImportActionButton;
import app.ui.importer.ImportDismissAction;
import app.ui.importer.ImportResult;
import app.misc.ActionLambda;
import app.ui.importer.ImportComposables;

import app.ui.owner.ComposeOwner;
import app.ui.owner.OwnerLookups;

import app.ui.surface.ContainerHelpers;

import app.util.StringResources;
import app.util.UiHelpers;

import textwrap.WordResult;
import textwrap.WordSpan;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.S1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.d0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase;

public abstract class ComposeHelpers {
    // Lazily built icon vectors.
    public static ImageVector iconCache;
    /**
     * Filled by the first getOpenInNewIcon call and handed back unchanged by every later call.
     */
    public static ImageVector openInNewIcon;
    public static ImageVector vectorCache;
    public static ImageVector symbolCache;
    public static ImageVector glyphCache;
    public static ImageVector pictogramCache;
    /**
     * Shared manager that openAsset reads from; it has to be assigned before openAsset is used,
     * and isAssetManagerReady reports whether that has happened.
     */
    public static AssetManager assetManager;

    /**
     * Chooses a text direction for offset. For non-empty text, if the character just before or
     * just after the offset lies on the same line, the bidi run direction at the offset is
     * returned. Otherwise, and always for empty text, the paragraph direction at the offset is
     * used. So an offset whose neighbours both fall on other lines takes the paragraph direction.
     */
    public static final TextDirection selectWordAt(TextLayoutResult textLayout, int offset) {
        TextLayoutData textLayoutResult = textLayout.layoutInput;
        if (textLayoutResult.text.text.length() != 0) {
            int f = textLayout.getLineForOffset(offset);
            // Each neighbour test first checks that the offset is not at that end of the text, so
            // getLineForOffset is never asked about offset - 1 when offset is 0, nor about offset
            // + 1 when offset equals the text length.
            if ((offset != 0 && f == textLayout.getLineForOffset(offset - 1)) || (offset != textLayoutResult.text.text.length() && f == textLayout.getLineForOffset(offset + 1))) {
                return textLayout.getBidiRunDirection(offset);
            }
        }
        return textLayout.getParagraphDirection(offset);
    }

    /**
     * Null hashes to 0 and an empty array to 1. Otherwise the hash starts at length + 1 and folds
     * the bytes from last to first, multiplying by 257 and XORing in the signed byte each time,
     * with int overflow wrapping silently. For the array {1}: start 2, then 2 * 257 = 514, and 514
     * ^ 1 = 515.
     */
    public static int hashBytes(byte[] array) {
        if (array == null) {
            return 0;
        }
        int result = array.length + 1;
        for (int i = array.length - 1; i >= 0; i--) {
            result = (result * 257) ^ array[i];
        }
        return result;
    }

    public static boolean isLoggingEnabled() {
        return LogConfig.enabled;
    }

    /**
     * Returns the five bits that begin at shift. The arithmetic shift may carry sign bits in, but
     * the mask 31 removes them, so the result always lies in 0..31. Example: value 108 (binary
     * 1101100) with shift 2 gives 27 (binary 11011).
     */
    public static final int extractBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * True only when the node has a coordinator, that coordinator has a layout node, and both B()
     * and A() on it return true. A missing coordinator or layout node at either read gives false.
     * The coordinator field is read again before A() is called.
     */
    public static final boolean isNodeLaidOut(FocusNode nodeHolder) {
        ModifierChain modifierChain = nodeHolder.coordinator;
        if (modifierChain != null) {
            androidx.compose.ui.node.a_2 layoutNode = modifierChain.layoutNode;
            if (layoutNode != null && layoutNode.B()) {
                ModifierChain modifierChain2 = nodeHolder.coordinator;
                if (modifierChain2 != null) {
                    androidx.compose.ui.node.a_2 layoutNode2 = modifierChain2.layoutNode;
                    if (layoutNode2 != null && layoutNode2.A()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Opens the named asset through the static assetManager and passes any IOException to the
     * caller. An error is logged when the manager has not been assigned.
     */
    public static InputStream openAsset(String str) throws IOException {
        if (assetManager == null) {
            Log.e("PdfBox-Android", "PDFBoxResourceLoader is not initialized, call PDFBoxResourceLoader.init() before use");
        }
        return assetManager.open(str);
    }

    public static boolean isAssetManagerReady() {
        return assetManager != null;
    }

    // Walks the child nodes depth-first, descending into delegating nodes.
    public static final FocusNode findNearestAttachedNode(FocusNode focusNode) {
        // Searches the subtree for the first focus node that is attached and whose focus-state
        // ordinal is 0, 1 or 2. An unattached root returns null without searching.
        ModifierNode root = focusNode.node;
        boolean attached = root.isAttached;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // Explicit stack of pending nodes, starting with room for 16. When the root has no child
        // link, its children are queued through DelegatableNodes.addChildren instead.
        NodeStack stack = new NodeStack(new ModifierNode[16]);
        ModifierNode child = root.child;
        if (child == null) {
            DelegatableNodes.addChildren(stack, root);
        } else {
            stack.add(child);
        }
        while (stack.isNotEmpty()) {
            // Takes the most recently pushed entry, so the traversal is last-in first-out and
            // finishes one branch before starting the next.
            ModifierNode node = (ModifierNode) stack.removeAt(stack.size - 1);
            // When bit 1024 is clear in aggregateChildKindSet, the chain that starts here is not
            // scanned; only its children are pushed for later.
            if ((node.aggregateChildKindSet & 1024) == 0) {
                DelegatableNodes.addChildren(stack, node);
                continue;
            }
            // Follows child links to the first node with bit 1024 in kindSet, checks that node and
            // its delegates, then leaves the chain with break. No children are pushed on this
            // path, so the search stops at the nearest matching node of each branch and never
            // looks beneath it.
            for (; node != null; node = node.child) {
                if ((node.kindSet & 1024) != 0) {
                    NodeStack branches = null;
                    while (node != null) {
                        if (node instanceof FocusNode) {
                            FocusNode composeNode2 = (FocusNode) node;
                            if (composeNode2.node.isAttached) {
                                int iOrdinal = composeNode2.getFocusState().ordinal();
                                // Only ordinals 0, 1 and 2 count as a hit. Any other ordinal, or
                                // an unattached focus node, lets the loop move on to the next
                                // pending branch.
                                if (iOrdinal == 0 || iOrdinal == 1 || iOrdinal == 2) {
                                    return composeNode2;
                                }
                            }
                        } else if ((node.kindSet & 1024) != 0 && node instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            branches.add(node);
                                            node = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, that delegate is checked
                            // directly and branches stays untouched.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next pending delegate comes from branches. The inner loop
                        // ends once pop yields null.
                        node = DelegatableNodes.pop(branches);
                    }
                    break;
                }
            }
        }
        return null;
    }

    // Walks the child nodes depth-first, descending into delegating nodes.
    public static final FocusNode findChildOfKind(FocusNode composeNode) {
        // Dispatches on the focus-state ordinal. Ordinals 0 and 2 return this node, 3 returns
        // null, and any ordinal above 3 throws UnmatchedBranchException. Ordinal 1 searches the
        // nearest focus nodes below it, using the same stack walk as findNearestAttachedNode.
        int iOrdinal = composeNode.getFocusState().ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                ModifierNode root = composeNode.node;
                // Here an unattached node is an error, unlike findNearestAttachedNode, which
                // returns null for one.
                if (!root.isAttached) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                NodeStack stack = new NodeStack(new ModifierNode[16]);
                ModifierNode child = root.child;
                if (child == null) {
                    DelegatableNodes.addChildren(stack, root);
                } else {
                    stack.add(child);
                }
                while (stack.isNotEmpty()) {
                    ModifierNode node = (ModifierNode) stack.removeAt(stack.size - 1);
                    if ((node.aggregateChildKindSet & 1024) == 0) {
                        DelegatableNodes.addChildren(stack, node);
                        continue;
                    }
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 1024) != 0) {
                            NodeStack branches = null;
                            while (node != null) {
                                if (node instanceof FocusNode) {
                                    // Each nearest focus node is resolved by this same method, so
                                    // the search runs on through ordinal-1 nodes down the tree.
                                    // The first non-null resolution is returned, and a null result
                                    // moves on to the next pending branch.
                                    FocusNode composeNode2 = findChildOfKind((FocusNode) node);
                                    if (composeNode2 != null) {
                                        return composeNode2;
                                    }
                                } else if ((node.kindSet & 1024) != 0 && node instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    branches.add(node);
                                                    node = null;
                                                }
                                                branches.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = DelegatableNodes.pop(branches);
                            }
                            break;
                        }
                    }
                }
                return null;
            }
            if (iOrdinal != 2) {
                if (iOrdinal != 3) {
                    throw new UnmatchedBranchException(0);
                }
                return null;
            }
        }
        return composeNode;
    }

    /**
     * Wraps binaryFunction in a FlowAdapter and builds a new FlowBuilder from that adapter, the
     * value 10 and unaryFunction. checkArity requires unaryFunction to accept exactly one
     * argument.
     */
    public static final FlowBuilder createSuspendingFlow(BinaryFunction binaryFunction, UnaryFunction unaryFunction) {
        FlowAdapter flowAdapter = new FlowAdapter(binaryFunction);
        Contracts.checkArity(1, unaryFunction);
        FlowBuilder flowBuilder = DefaultDispatchers.dispatcher;
        return new FlowBuilder(flowAdapter, 10, unaryFunction);
    }

    /**
     * A node without a coordinator gets Bounds.zero. Otherwise the result is the coordinator's
     * bounds as computed by localBoundsOf on its root coordinates, with false as the second
     * argument.
     */
    public static final Bounds getNodeBounds(FocusNode composeNode) {
        ModifierChain modifierChain = composeNode.coordinator;
        return modifierChain == null ? Bounds.zero : LayoutHelpers.rootCoordinates(modifierChain).localBoundsOf(modifierChain, false);
    }

    /**
     * Builds a lazy sequence that starts at this view and steps with OwnerLookups.parentView, maps
     * each view through ownerFromTag, and returns the first non-null owner, or null when none is
     * found.
     */
    public static final ComposeOwner findViewLifecycleOwner(View view) {
        Intrinsics.checkParameter("<this>", view);
        return (ComposeOwner) Sequences.firstOrNull(Sequences.mapNotNull(Sequences.generate(view, OwnerLookups.parentView), OwnerLookups.ownerFromTag));
    }

    /**
     * Copies the stream through a 4096-byte buffer until read returns a negative count, then
     * returns every byte gathered. A read of zero bytes simply loops again, and the stream is not
     * closed here.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[4096];
        while (true) {
            int i = inputStream.read(bArr, 0, 4096);
            if (i < 0) {
                return byteArrayOutputStream.toByteArray();
            }
            byteArrayOutputStream.write(bArr, 0, i);
        }
    }

    /**
     * Reads up to i2 bytes into bArr starting at index i. It repeats because a single read may
     * return fewer bytes than asked for. The return value is the count actually read, which falls
     * short of i2 only when the stream ends first; asking for 10 bytes from a stream holding 6
     * returns 6.
     */
    public static int readFully(InputStream inputStream, byte[] bArr, int i, int i2) throws IOException {
        int i3 = 0;
        while (i3 < i2) {
            int i4 = inputStream.read(bArr, i + i3, i2 - i3);
            if (i4 < 0) {
                break;
            }
            i3 += i4;
        }
        return i3;
    }

    public static final void setViewLifecycleOwner(View view, ComposeOwner viewLifecycleOwner) {
        Intrinsics.checkParameter("<this>", view);
        // Stores the owner as a view tag under a fixed resource id.
        view.setTag(2131231169, viewLifecycleOwner);
    }

    /**
     * Invokes binaryFunction directly with continuation2 first and continuation second, after
     * checkArity confirms it takes two arguments. A throw is turned into a FailureResult. Any
     * result other than COROUTINE_SUSPENDED is handed to continuation.complete. If complete
     * answers something other than UNDECIDED, a FailureResult's cause is thrown and any other
     * value is unwrapped and returned. Suspension, or an UNDECIDED answer, returns
     * COROUTINE_SUSPENDED.
     */
    public static final Object runSuspendBlock(Continuation continuation, Continuation continuation2, BinaryFunction binaryFunction) {
        Object objInvoke;
        try {
            try {
                Contracts.checkArity(2, binaryFunction);
                objInvoke = binaryFunction.invoke(continuation2, continuation);
            } catch (Throwable th) {
                objInvoke = new FailureResult(th, false);
            }
            Object obj = CoroutineIntrinsics.COROUTINE_SUSPENDED;
            if (objInvoke != obj) {
                Object objInvoke2 = continuation.complete(objInvoke);
                if (objInvoke2 != Markers.UNDECIDED) {
                    if (objInvoke2 instanceof FailureResult) {
                        throw ((FailureResult) objInvoke2).cause;
                    }
                    return Markers.unwrap(objInvoke2);
                }
            }
            return obj;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * The target size is the drawable's minimum width or height when positive, otherwise the
     * absolute size of its bounds. With minimum width 0 and bounds from left 10 to right 110, the
     * width is 100. A BitmapDrawable's bitmap is reused as is when it already has that size and
     * scaled with filtering otherwise. Any other drawable is drawn into a new ARGB_8888 bitmap.
     */
    public static final ComposeImageBitmap toImageBitmap(Drawable drawable) {
        Bitmap bitmapCreateScaledBitmap;
        int minimumWidth = drawable.getMinimumWidth() > 0 ? drawable.getMinimumWidth() : Math.abs(drawable.getBounds().width());
        int minimumHeight = drawable.getMinimumHeight() > 0 ? drawable.getMinimumHeight() : Math.abs(drawable.getBounds().height());
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                // A BitmapDrawable must hold a bitmap; without one the conversion stops with
                // IllegalArgumentException.
                throw new IllegalArgumentException("bitmap is null");
            }
            bitmapCreateScaledBitmap = (minimumWidth == bitmapDrawable.getBitmap().getWidth() && minimumHeight == bitmapDrawable.getBitmap().getHeight()) ? bitmapDrawable.getBitmap() : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), minimumWidth, minimumHeight, true);
        } else {
            // The caller's bounds are saved here and restored after drawing, because drawing needs
            // bounds equal to the new bitmap's full size while the drawable has to keep its own.
            Rect bounds = drawable.getBounds();
            int i = bounds.left;
            int i2 = bounds.top;
            int i3 = bounds.right;
            int i4 = bounds.bottom;
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(minimumWidth, minimumHeight, config);
            drawable.setBounds(0, 0, minimumWidth, minimumHeight);
            drawable.draw(new Canvas(bitmapCreateBitmap));
            drawable.setBounds(i, i2, i3, i4);
            bitmapCreateScaledBitmap = bitmapCreateBitmap;
        }
        return new ComposeImageBitmap(bitmapCreateScaledBitmap);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked, so nothing is checked at run time and th leaves exactly as
        // it came in. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) th;
    }

    public static final void showDismissableDialog(LoadedState loadedState, ActionCallback actionCallback, Function0 function0, Composer composer, int i) {
        Intrinsics.checkParameter("state", loadedState);
        Intrinsics.checkParameter("dismiss", function0);
        composer.startRestartGroup(-1960760822);
        // The body is skipped only when the composer allows skipping and the masked flags equal
        // 146. That needs bit 16, which changedInstance adds when actionCallback is unchanged,
        // plus bits 2 and 128 from i, with bits 1, 8, 64 and 512 clear. A changed callback adds 32
        // instead of 16, so the test fails and the dialog is recomposed.
        if (((i | (composer.changedInstance(actionCallback) ? 32 : 16)) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(568502494);
            // The slider state is created once for this slot and seeded from the article's
            // wordIndex. The group has no key on wordIndex, so later changes to it do not reset
            // the remembered state.
            Object objC = composer.rememberedValue();
            ComposerSentinel composerSentinel = ComposerSentinels.empty;
            ArticleData articleData = loadedState.article;
            if (objC == composerSentinel) {
                objC = RuntimeEffects.mutableStateOf(articleData.wordIndex, ComposerSentinel.defaultPolicy);
                composer.updateRememberedValue(objC);
            }
            StateHolder stateHolder = (StateHolder) objC;
            composer.endGroup(false);
            int iA = articleData.a();
            composer.startReplaceableGroup(568534680);
            Object objC2 = composer.rememberedValue();
            // The Invoker is built on first composition only, so it keeps the function0 it was
            // created with.
            if (objC2 == composerSentinel) {
                objC2 = new Invoker((functions.NullaryFunction) function0, 1);
                composer.updateRememberedValue(objC2);
            }
            Function0 function02 = (Function0) objC2;
            composer.endGroup(false);
            // Calls k_2.b with remembered slots built from PageActionButton, ButtonLabel,
            // PreviewComposables.sectionPreviewC, and a slider over stateHolder. The slider writes
            // through StateWriter and ranges from 0 to max(iA - 1, 0). With iA = 120 the range is
            // 0..119, and an iA of 0 or 1 collapses it to 0..0.
            androidx.compose.material3.k_2.b(function02, ComposableLambdas.remember(composer, 1382316738, new PageActionButton(0, (functions.NullaryFunction) function0, stateHolder, actionCallback)), null, ComposableLambdas.remember(composer, 692485248, new ButtonLabel((functions.NullaryFunction) function0, 0)), null, PreviewComposables.sectionPreviewC, ComposableLambdas.remember(composer, -342261987, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { S1_2.a(((Number) stateHolder.getValue()).floatValue(), new StateWriter(stateHolder, 0), null, false, kotlin.ranges.RangesKt.rangeTo(0.0f, (float) Math.max(iA - 1, 0)), 0, null, null, (G.o_2) c, 0, 456); return Unit.instance; }), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        }
        ComposeScopeUpdate composeScopeUpdateU = composer.endRestartGroup();
        // endRestartGroup may return null. When it does not, the scope gets a
        // HistoryComposableLambda holding the same state, callback, dismiss function and i.
        if (composeScopeUpdateU != null) {
            composeScopeUpdateU.updateScope = new HistoryComposableLambda(loadedState, actionCallback, function0, i, 4);
        }
    }

    public static final void showPageList(LoadedState loadedState, ActionCallback actionCallback, Composer composer, int i) {
        Intrinsics.checkParameter("state", loadedState);
        composer.startRestartGroup(-1791506583);
        int i2 = i | (composer.changedInstance(actionCallback) ? 32 : 16);
        // Skipping needs the masked flags to equal 18: bit 16, set when actionCallback is
        // unchanged, and bit 2 from i, with bits 1, 8 and 64 clear and the composer allowing a
        // skip.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArticleData articleData = loadedState.article;
            ArrayList arrayList = articleData.content.words;
            PagerController pagerController = PagerStates.remember(composer);
            ExerciseSettings exerciseSettings = ExerciseSettingsComposables.current(composer);
            int pageSize = exerciseSettings.pageSize;
            // Current page from the reading position by integer division, so pageSize has to be
            // positive. With pageSize 50 and wordIndex 130, the page is 2.
            int i3 = articleData.wordIndex / pageSize;
            // paginateText returns the number of words on page i3 together with that page's
            // trimmed text. The count feeds the header and the delete widget, and the text feeds
            // the header.
            Pair pairShowPageListWords = paginateText(i3, arrayList, ReadingContent.rememberAnnotated(articleData.content.text, composer), composer);
            int iIntValue = ((Number) pairShowPageListWords.first).intValue();
            AnnotatedText annotatedText = (AnnotatedText) pairShowPageListWords.second;
            Integer numValueOf = exerciseSettings.pageSize;
            composer.startReplaceableGroup(584123771);
            // Both scroll lambdas are rebuilt when the pager controller or the page number
            // changes, so each one captures the current pair.
            boolean zF = composer.changed(pagerController) | composer.changedInt(i3);
            Object objC = composer.rememberedValue();
            ComposerSentinel composerSentinel = ComposerSentinels.empty;
            if (zF || objC == composerSentinel) {
                objC = (BinaryFunction) (scope, continuation) -> new ScrollGuard(pagerController, i3).invoke((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(objC);
            }
            BinaryFunction binaryFunction = (BinaryFunction) objC;
            composer.endGroup(false);
            // The ScrollGuard effect is keyed on loadedState and the page size.
            RuntimeEffects.launchedEffectWithKeys(loadedState, numValueOf, binaryFunction, composer);
            Unit unit = Unit.instance;
            composer.startReplaceableGroup(584139819);
            boolean zF2 = composer.changed(pagerController) | composer.changedInt(i3);
            Object objC2 = composer.rememberedValue();
            if (zF2 || objC2 == composerSentinel) {
                objC2 = (BinaryFunction) (scope, continuation) -> new PageScroller(pagerController, i3).invoke((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(objC2);
            }
            BinaryFunction binaryFunction2 = (BinaryFunction) objC2;
            composer.endGroup(false);
            // The PageScroller effect takes the Unit singleton as its key, a value that never
            // changes.
            RuntimeEffects.launchedEffect(binaryFunction2, composer, unit);
            String str = annotatedText.text;
            // i5 keeps the bits of i2 under mask 112 (16, 32 and 64, which carry the
            // actionCallback flags) and adds 8. It is passed to each child below that takes the
            // same state and callback.
            int i5 = 8 | i2 & 112;
            ReadingHeader.Header(loadedState, actionCallback, iIntValue, str, composer, i5);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Emits a column layout node using the filling element as its modifier. The measure
            // policy and composition locals are written onto the node. The compound key hash is
            // written only while inserting, or when it differs from the remembered value.
            composer.startReplaceableGroup(-483455358);
            LayoutNodeFactory layoutNodeFactoryA = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentLocalValues();
            ComposeNodeKey composeNodeKey = ComposeNodeFactory.constructor;
            ComposableLambda composeLambdaInfoJ = LayoutHelpers.materializerOf(fillElement);
            composer.startReusableNode();
            // A new node is created while the composer is inserting; during recomposition the
            // existing node is reused through useNode.
            if (composer.inserting) {
                composer.createNode(composeNodeKey);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            RuntimeEffects.set(setMeasurePolicy, composer, layoutNodeFactoryA);
            NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            RuntimeEffects.set(setLocalMap, composer, localValues);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                NodeEmitter.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            NodeEmitter.invokeMaterializer(0, composeLambdaInfoJ, new ComposeContentHolder(composer), composer, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            // The stats section comes first, then a weighted box, then PageWithDeleteAction, all
            // inside the column.
            ComposeHelpers2.readingStatsSection(loadedState, actionCallback, composer, i5);
            // Weight 1 with fill set, so the box takes the column's height left over after the
            // other children.
            Modifier modifierA = columnScope.weight(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), true);
            Alignment topStart = Alignments.topStart;
            composer.startReplaceableGroup(733328855);
            LayoutNodeFactory layoutNodeFactoryC = BoxPolicies.boxPolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i6 = composer.compoundKeyHash;
            CompositionLocalValues localValues2 = composer.currentLocalValues();
            ComposableLambda composeLambdaInfoJ2 = LayoutHelpers.materializerOf(modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeKey);
            } else {
                composer.useNode();
            }
            RuntimeEffects.set(setMeasurePolicy, composer, layoutNodeFactoryC);
            RuntimeEffects.set(setLocalMap, composer, localValues2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                NodeEmitter.updateCompositeKeyHash(i6, composer, i6, setCompositeKeyHash);
            }
            // The box node is built the same way as the column: measure policy, locals and key
            // hash first, then the materializer, then its content.
            composeLambdaInfoJ2.invoke(new ComposeContentHolder(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The box's content is a container around ComposeHelpersContent.ColumnPages for page
            // i3, with the pager controller, the word list and the exercise settings.
            ContainerHelpers.container(null, ComposableLambdas.remember(composer, 512209814, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ComposeHelpersContent.ColumnPages(pagerController, arrayList, exerciseSettings, articleData, i3, (G.o_2) c, 0); return Unit.instance; }), composer, 48, 1);
            // Closes the groups opened for the box. The second call, after PageWithDeleteAction,
            // closes the column's groups.
            NodeEmitter.endNodeGroups(composer, false, true, false, false);
            ReadingWidgets.PageWithDeleteAction(loadedState, actionCallback, iIntValue, composer, i5);
            NodeEmitter.endNodeGroups(composer, false, true, false, false);
        }
        ComposeScopeUpdate composeScopeUpdateU = composer.endRestartGroup();
        // When a scope is returned, it gets a ReadingScreenContent built from i, 2, the callback
        // and the state.
        if (composeScopeUpdateU != null) {
            composeScopeUpdateU.updateScope = new ReadingScreenContent(i, 2, actionCallback, loadedState);
        }
    }

    public static final void showSliderSection(Composer composer, int i) {
        composer.startRestartGroup(77624527);
        // Skips only when i is 0 and the composer allows it. Any nonzero i, including the 1 added
        // on restart, always recomposes the body.
        if (i != 0 || !composer.getSkipping()) {
            a0_2.c(androidx.compose.foundation.layout.b_2.i(ModifierCompanion.instance, 0.0f, 0.0f, 16, 7), 0.0f, 0L, composer, 6);
            ComposeHelpers2.sectionTitle(StringResources.stringResource(composer, 2131689569), composer, 0);
            KeyValueEntry upperSlider = ReaderSettings.contrast;
            StateHolder stateHolderJ = PreferenceStates.collect(upperSlider, composer, 0);
            Float value = (Float) stateHolderJ.getValue();
            // A null preference value falls back to the entry's default, so the slider always gets
            // a number. The same rule applies to the second slider.
            float fFloatValue = value != null ? value.floatValue() : ((Number) upperSlider.defaultValue).floatValue();
            composer.startReplaceableGroup(-540989434);
            boolean zF = composer.changed(stateHolderJ);
            Object objC = composer.rememberedValue();
            ComposerSentinel composerSentinel = ComposerSentinels.empty;
            // Each StateWriter is rebuilt only when its StateHolder changes, so the onChange
            // handed to the slider stays the same object across recompositions otherwise.
            if (zF || objC == composerSentinel) {
                objC = new StateWriter(stateHolderJ, 6);
                composer.updateRememberedValue(objC);
            }
            UnaryFunction onChange = (UnaryFunction) objC;
            composer.endGroup(false);
            S1_2.a(fFloatValue, onChange, null, false, null, 0, null, null, composer, 0, 508);
            ComposeHelpers2.sectionTitle(StringResources.stringResource(composer, 2131689570), composer, 0);
            KeyValueEntry lowerSlider = ReaderSettings.contrastDecay;
            StateHolder stateHolderJ2 = PreferenceStates.collect(lowerSlider, composer, 0);
            Float value2 = (Float) stateHolderJ2.getValue();
            float fFloatValue2 = value2 != null ? value2.floatValue() : ((Number) lowerSlider.defaultValue).floatValue();
            composer.startReplaceableGroup(-540980597);
            boolean zF2 = composer.changed(stateHolderJ2);
            Object objC2 = composer.rememberedValue();
            if (zF2 || objC2 == composerSentinel) {
                objC2 = new StateWriter(stateHolderJ2, 7);
                composer.updateRememberedValue(objC2);
            }
            UnaryFunction onChange2 = (UnaryFunction) objC2;
            composer.endGroup(false);
            S1_2.a(fFloatValue2, onChange2, null, false, null, 0, null, null, composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate composeScopeUpdateU = composer.endRestartGroup();
        if (composeScopeUpdateU != null) {
            // A restart calls this method again with i | 1. For an original i of 0 that passes 1,
            // so the skip test at the top is bypassed on restart.
            composeScopeUpdateU.updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { showSliderSection((Composer) c, i | 1); return Unit.instance; };
        }
    }

    public static final void attachComposeView(Function0 function0, WindowProperties windowProperties, ComposableLambda composeContent, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-2032877254);
        // Each parameter has a three-bit slot in i: function0 under mask 14, windowProperties
        // under 112, composeContent under 896. A slot the caller left empty is filled by asking
        // the composer, giving 4 or 2, 32 or 16, and 256 or 128. A slot the caller already filled
        // is kept.
        if ((i & 14) == 0) {
            i2 = i | (composer.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(windowProperties) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(composeContent) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged mark for all three parameters. Under mask 731, any
        // changed parameter or any stray bit makes the test fail, and the popup is recomposed.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the host view, the density and the layout direction from composition locals.
            View view = (View) composer.consume(O_2.f);
            Density density = (Density) composer.consume(d0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(d0_2.k);
            CompositionContext compositionContextN = RuntimeEffects.rememberCompositionContext(composer);
            StateHolder stateHolderO = RuntimeEffects.rememberUpdatedState(composeContent, composer);
            // The id comes from ComposeHelpers2.rememberSaveable with an empty input array and
            // ComposeIds.newUuid as its factory.
            UUID uuid = (UUID) ComposeHelpers2.rememberSaveable(new Object[0], null, ComposeIds.newUuid, composer, 6);
            composer.startReplaceableGroup(511388516);
            boolean zF = composer.changed(view) | composer.changed(density);
            Object objC = composer.rememberedValue();
            // The holder and its composition are rebuilt only when the view or the density
            // changes. A new layout direction, function0 or windowProperties does not rebuild it;
            // those values reach it through the side effect below.
            if (zF || objC == ComposerSentinels.empty) {
                SubcompositionHolder subcompositionHolder = new SubcompositionHolder(function0, windowProperties, view, layoutDirection, density, uuid);
                ComposableLambda composableLambdaC = ComposableLambdas.create(488261145, new ContentLambda(stateHolderO, 1, (byte) 0), true);
                CompositionView compositionView = subcompositionHolder.view;
                // The parent context and content are set before createComposition. The check
                // throws when parentContext is still null and the view is not attached to a
                // window.
                compositionView.setParentCompositionContext(compositionContextN);
                compositionView.content.setValue(composableLambdaC);
                compositionView.shouldCreateComposition = true;
                if (compositionView.parentContext == null && !compositionView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                compositionView.createComposition();
                composer.updateRememberedValue(subcompositionHolder);
                objC = subcompositionHolder;
            }
            composer.endGroup(false);
            SubcompositionHolder subcompositionHolder2 = (SubcompositionHolder) objC;
            // Registers a SubcompositionDisposer for the holder, with the holder as the key.
            RuntimeEffects.disposableEffect(subcompositionHolder2, new SubcompositionDisposer(subcompositionHolder2, 0), composer);
            // Hands the current function0, windowProperties and layout direction to the holder
            // through SubcompositionEffect.
            RuntimeEffects.sideEffect(new SubcompositionEffect(subcompositionHolder2, function0, windowProperties, layoutDirection, 0), composer);
        }
        ComposeScopeUpdate composeScopeUpdateU = composer.endRestartGroup();
        if (composeScopeUpdateU != null) {
            composeScopeUpdateU.updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { attachComposeView(function0, windowProperties, composeContent, (Composer) c, i | 1); return Unit.instance; };
        }
    }

    // Packs both floats' bits into one long, the first in the upper half.
    public static final long packPointPair(float f, float f2) {
        // Example: 1.0f and 2.0f give 0x3F80000040000000. The first float's bits 0x3F800000 sit in
        // the high half and the second's 0x40000000 in the low half. Masking the second with
        // 0xffffffffL stops a negative float's sign extension from filling the high half. Sign
        // extension of the first float is pushed out by the shift of 32.
        long jFloatToIntBits = Float.floatToIntBits(f);
        long packed = Float.floatToIntBits(f2) & 0xffffffffL | jFloatToIntBits << 32;
        int zero = DpOffsets.zero;
        return packed;
    }

    public static final long packDimensionPair(float f, float f2) {
        // Same packing as packPointPair: the first float's bits form the upper 32 bits and the
        // second float's bits the lower 32.
        long jFloatToIntBits = Float.floatToIntBits(f);
        long packed = Float.floatToIntBits(f2) & 0xffffffffL | jFloatToIntBits << 32;
        int zero = DpSizes.zero;
        return packed;
    }

    public static final void showSearchResultWord(LoadedState loadedState, int i, UnaryFunction unaryFunction, Composer composer, int i2) {
        Intrinsics.checkParameter("state", loadedState);
        Intrinsics.checkParameter("setWordIndex", unaryFunction);
        composer.startRestartGroup(2077107114);
        // Here i gets flag 32 or 16 from changedInt, and every other bit comes from i2. The body
        // is skipped only when the masked result is 146 and the composer allows it.
        if (((i2 | (composer.changedInt(i) ? 32 : 16)) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextSettings textSettings = (TextSettings) composer.consume(ReaderComposables.settingsHolder);
            // Locates the word result for index i using the current page size and the
            // adaptiveChunks setting, both read from the exercise-settings local.
            WordResult wordResult = loadedState.article.content.locate(i, ExerciseSettingsComposables.current(composer).pageSize, ExerciseSettingsComposables.current(composer).adaptiveChunks);
            // Provides the reader's text style and the enabled flag from the theme local, then
            // composes SearchResultWord with the located result, i and the index setter.
            UiHelpers.provideTextStyle(textSettings.textStyle, (Boolean) composer.consume(ThemeLocals.localEnabled), false, ComposableLambdas.remember(composer, -1948961311, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ComposeHelpersContent.SearchResultWord(wordResult, i, unaryFunction, (G.o_2) c, 0); return Unit.instance; }), composer, 3072);
        }
        ComposeScopeUpdate composeScopeUpdateU = composer.endRestartGroup();
        if (composeScopeUpdateU != null) {
            composeScopeUpdateU.updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { showSearchResultWord(loadedState, i, unaryFunction, (Composer) c, i2 | 1); return Unit.instance; };
        }
    }

    public static final void showImportResultDialog(ImportResult importResult, ActionCallback actionCallback, Composer composer, int i) {
        Intrinsics.checkParameter("importResult", importResult);
        composer.startRestartGroup(1398691862);
        int i2 = i | (composer.changedInstance(actionCallback) ? 32 : 16);
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(295956311);
            // True exactly when actionCallback's slot under mask 112 holds 32, which
            // changedInstance sets for a changed callback. In that case ImportDismissAction is
            // rebuilt around the new callback; otherwise the remembered one is reused.
            boolean zN = (i2 & 112) == 32;
            Object objC = composer.rememberedValue();
            if (zN || objC == ComposerSentinels.empty) {
                objC = new ImportDismissAction(actionCallback, 2);
                composer.updateRememberedValue(objC);
            }
            Function0 function0 = (Function0) objC;
            composer.endGroup(false);
            // Calls k_2.b with remembered slots: a button running ActionLambda over the callback
            // and the import result, an ImportActionButton, ImportComposables.loadingSection, and
            // a text showing importResult.name.
            androidx.compose.material3.k_2.b(function0, ComposableLambdas.remember(composer, 1879709902, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { a0_2.i(new ActionLambda(actionCallback, 4, importResult), null, false, null, null, null, null, ImportComposables.primaryButton, (G.o_2) c, 805306368, 510); return Unit.instance; }), null, ComposableLambdas.remember(composer, -520923508, new ImportActionButton(actionCallback, 1)), null, ImportComposables.loadingSection, ComposableLambdas.remember(composer, -1974389975, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { androidx.compose.material3.S2_2.b(importResult.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (G.o_2) c, 0, 0, 131070); return Unit.instance; }), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        }
        ComposeScopeUpdate composeScopeUpdateU = composer.endRestartGroup();
        if (composeScopeUpdateU != null) {
            composeScopeUpdateU.updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { showImportResultDialog(importResult, actionCallback, (Composer) c, i | 1); return Unit.instance; };
        }
    }

    public static final long packOffset(float f, float f2) {
        long jFloatToIntBits = Float.floatToIntBits(f);
        long packed = Float.floatToIntBits(f2) & 0xffffffffL | jFloatToIntBits << 32;
        int zero = OffsetValues.zero;
        return packed;
    }

    public static final void showBoxContent(Modifier modifier, ComposableLambda composeContent, Composer composer, int i) {
        composer.startRestartGroup(-1177876616);
        int i2;
        // modifier fills the slot under mask 14 (4 or 2) and composeContent the slot under 112 (32
        // or 16), each only when the caller left that slot empty.
        if ((i & 14) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(composeContent) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits one layout node with EmptyMeasurePolicy, then runs composeContent inside it.
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.instance;
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentLocalValues();
            ComposeNodeKey composeNodeKey = ComposeNodeFactory.constructor;
            ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
            // Moves composeContent's flag from its slot under 112 down to the slot under 14 for
            // the content call. Trace with i2 = 34: i2 >> 3 & 14 = 4, the inner value is 16 | 4 |
            // 384 = 404, 404 << 9 & 7168 = 2048, and 2048 | 6 = 2054. The later i4 >> 9 & 14 then
            // gives 4.
            int i4 = (i2 << 3 & 112 | (i2 >> 3 & 14 | 384)) << 9 & 7168 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeKey);
            } else {
                composer.useNode();
            }
            RuntimeEffects.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
            RuntimeEffects.set(ComposeNodeFactory.setLocalMap, composer, localValues);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                NodeEmitter.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            NodeEmitter.invokeMaterializer(0, materializer, new ComposeContentHolder(composer), composer, 2058660585);
            // Runs the content with the flag derived from i4 above.
            GroupHelpers.invokeContent(i4 >> 9 & 14, composer, composeContent, false, true);
            composer.endGroup(false);
        }
        ComposeScopeUpdate composeScopeUpdateU = composer.endRestartGroup();
        if (composeScopeUpdateU != null) {
            composeScopeUpdateU.updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { showBoxContent(modifier, composeContent, (Composer) c, i | 1); return Unit.instance; };
        }
    }

    public static final void showPageTextList(LoadedState loadedState, int i, UnaryFunction unaryFunction, AnnotatedText annotatedText, long j, long j2, long j3, long j4, WordResult wordResult, Composer composer, int i2) {
        composer.startRestartGroup(-1504030348);
        int i3;
        // The method has nine parameter slots of three bits each. i keeps the slot under mask 112
        // exactly as the caller set it. The other slots, when empty, are filled by asking the
        // composer about loadedState, unaryFunction, annotatedText, the four longs and wordResult
        // in turn.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(loadedState) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 896) == 0) {
            i3 |= composer.changedInstance(unaryFunction) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= composer.changed(annotatedText) ? 2048 : 1024;
        }
        if ((i2 & 57344) == 0) {
            i3 |= composer.changedLong(j) ? 16384 : 8192;
        }
        if ((i2 & 458752) == 0) {
            i3 |= composer.changedLong(j2) ? 131072 : 65536;
        }
        if ((i2 & 3670016) == 0) {
            i3 |= composer.changedLong(j3) ? 1048576 : 524288;
        }
        if ((i2 & 29360128) == 0) {
            i3 |= composer.changedLong(j4) ? 8388608 : 4194304;
        }
        if ((i2 & 234881024) == 0) {
            i3 |= composer.changed(wordResult) ? 67108864 : 33554432;
        }
        // Skips only when every slot covered by the mask holds its unchanged mark and the composer
        // allows skipping.
        if ((i3 & 191739531) == 38347906 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList arrayList = loadedState.article.content.blocks;
            PagerController pagerController = PagerStates.remember(composer);
            composer.startReplaceableGroup(-1769180850);
            // The scroll lambda is rebuilt when wordResult's slot equals 67108864, meaning it
            // changed, or when the pager controller differs. The rebuilt lambda captures the
            // current wordResult.lineIndex.
            boolean z = (i3 & 234881024) == 67108864 | composer.changed(pagerController);
            Object objC = composer.rememberedValue();
            if (z || objC == ComposerSentinels.empty) {
                objC = (BinaryFunction) (scope, continuation) -> new PageScroller(pagerController, wordResult.lineIndex).invoke((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(objC);
            }
            BinaryFunction binaryFunction = (BinaryFunction) objC;
            composer.endGroup(false);
            // The effect is keyed on wordResult, and it scrolls the pager to that result's line
            // index.
            RuntimeEffects.launchedEffect(binaryFunction, composer, wordResult);
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), 0.0f, 100, 1);
            // A lazy column over the article's blocks. PageListContent receives the text, the four
            // long values, the state and the index setter, and the same pager controller drives
            // the column's scrolling.
            LazyLists.column(6, 252, new PageListContent(arrayList, annotatedText, j, j2, j3, j4, loadedState, unaryFunction), composer, null, modifierF, null, null, null, pagerController, false);
        }
        ComposeScopeUpdate composeScopeUpdateU = composer.endRestartGroup();
        if (composeScopeUpdateU != null) {
            // The restart scope gets a PageListScreen holding every argument, including the
            // original i2.
            composeScopeUpdateU.updateScope = new PageListScreen(loadedState, i, unaryFunction, annotatedText, j, j2, j3, j4, wordResult, i2);
        }
    }

    /**
     * Returns a new array two slots longer, with obj at i and obj2 at i + 1. The second copy moves
     * source elements from i to the end up to i + 2 in the new array. Inserting x and y at 1 into
     * [a, b, c] gives [a, x, y, b, c]. i must lie between 0 and the length.
     */
    public static final Object[] insertPairAt(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayUtils.copyIntoDefault(objArr, objArr2, 0, i, 6);
        ArrayUtils.copyInto(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Returns a new array two slots shorter without the entries at i and i + 1. Elements from i +
     * 2 onward move down by two, so i + 2 must not exceed the length.
     */
    public static final Object[] removePairAt(Object[] objArr, int i) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayUtils.copyIntoDefault(objArr, objArr2, 0, i, 6);
        ArrayUtils.copyInto(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    /**
     * Returns a new array one slot shorter without the entry at i. Later elements move down by
     * one, so i must be a valid index.
     */
    public static final Object[] removeElementAt(Object[] objArr, int i) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayUtils.copyIntoDefault(objArr, objArr2, 0, i, 6);
        ArrayUtils.copyInto(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    /**
     * A transform, when given, decides the text for every value. Without one, null and
     * CharSequence values go through append(CharSequence), so null appends the four characters
     * null. A Character is appended as a single char, and anything else goes through
     * String.valueOf.
     */
    public static void appendValue(StringBuilder sb, Object obj, UnaryFunction unaryFunction) throws IOException {
        if (unaryFunction != null) {
            sb.append((CharSequence) unaryFunction.invoke(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * Null passes through. Otherwise clone returns a new array holding the same bytes, so writes
     * to the copy do not reach the source.
     */
    public static byte[] copyBytes(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        return (byte[]) bArr.clone();
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    public static final boolean sameInts(int i, int i2) {
        return i == i2;
    }

    public static final ImageVector getOpenInNewIcon() {
        ImageVector imageVector = openInNewIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // On the first call the icon is built from two closed subpaths with a solid default-colour
        // fill, stored in openInNewIcon and returned.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorConstants.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(3);
        // First subpath: the outer edge runs 3 to 21 and the inner edge 5 to 19, with rounded
        // outer corners. The frame is left open at its top right, between x = 12 and 21 and y = 3
        // and 12.
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-7.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.close();
        // Second subpath: an arrow whose head sits in the top right corner between (14, 3) and
        // (21, 10). Its shaft runs diagonally down to about (7.76, 14.83), and the 1.41 step gives
        // it its width.
        pathBuilder.moveTo(14.0f, 3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(3.59f);
        pathBuilder.lineToRelative(-9.83f, 9.83f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.lineTo(19.0f, 6.41f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineToRelative(-7.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        ImageVector imageVectorB = imageVectorBuilder.build();
        openInNewIcon = imageVectorB;
        return imageVectorB;
    }

    public static final CoroutineDispatcher getQueryDispatcher(ArticleDatabase database) {
        // Caches one dispatcher per database in its requiredTypeConverters map under the key
        // QueryDispatcher. The first call wraps queryExecutor in an ExecutorDispatcher and stores
        // it; later calls return the stored object.
        Map backingFieldMap = database.requiredTypeConverters;
        Object dispatcher = backingFieldMap.get("QueryDispatcher");
        if (dispatcher == null) {
            C1.d executor = database.queryExecutor;
            if (executor == null) {
                // An unset queryExecutor is reported through throwUninitialized with the name
                // internalQueryExecutor, before any dispatcher is created or stored.
                Intrinsics.throwUninitialized("internalQueryExecutor");
                throw null;
            }
            dispatcher = new ExecutorDispatcher(executor);
            backingFieldMap.put("QueryDispatcher", dispatcher);
        }
        return (CoroutineDispatcher) dispatcher;
    }

    // Returns the number of words on the page and the page's text, without trailing blanks.
    public static final Pair paginateText(int i, ArrayList arrayList, AnnotatedText annotatedText, Composer composer) {
        AnnotatedText annotatedTextE;
        Intrinsics.checkParameter("text", annotatedText);
        // The replaceable group is closed with endGroup on both return paths, so the composer's
        // groups stay balanced.
        composer.startReplaceableGroup(-1569656227);
        // With no words, the result is a count of 0 and an empty annotated text.
        if (arrayList.isEmpty()) {
            Pair pair = new Pair(0, new AnnotatedBuilder().build());
            composer.endGroup(false);
            return pair;
        }
        // The first word index of page i, clamped to 0..size - 1. With pageSize 50, i = 2 and 120
        // words, the start is 100 and the last index is min(149, 119) = 119, giving 20 words. An
        // out-of-range page such as i = 10 clamps both ends to 119, giving a count of 1.
        int size = ExerciseSettingsComposables.current(composer).pageSize * i;
        int size2 = arrayList.size() - 1;
        if (size < 0) {
            size = 0;
        } else if (size > size2) {
            size = size2;
        }
        int size3 = ExerciseSettingsComposables.current(composer).pageSize * (i + 1);
        int size4 = arrayList.size() - 1;
        int i2 = size3 - 1;
        if (i2 < 0) {
            i2 = 0;
        } else if (i2 > size4) {
            i2 = size4;
        }
        int i3 = (i2 - size) + 1;
        WordSpan wordSpan = (WordSpan) arrayList.get(size);
        // The end of the page's text is the start offset of the first word of the next page, taken
        // from the upper 32 bits of its range, or the full text length when the page holds the
        // last word.
        int i5 = i2 + 1;
        String str = annotatedText.text;
        if (i5 >= arrayList.size()) {
            i5 = str.length();
        } else {
            WordSpan wordSpan2 = (WordSpan) arrayList.get(i5);
            long j2 = wordSpan2.range;
            int zero = TextRangeUtils.zero;
            i5 = (int) (j2 >> 32);
        }
        // Steps back over spaces and newlines from the character just before that end, so the
        // slice stops after the last non-blank character.
        int i6 = i5 - 1;
        while (str.charAt(i6) == ' ' || str.charAt(i6) == '\n') {
            i6--;
        }
        long j = wordSpan.range;
        int zero = TextRangeUtils.zero;
        int i4 = (int) (j >> 32);
        // Slices from the first word's start offset, also taken from the upper 32 bits of its
        // range, through i6 inclusive, and pairs the slice with the word count.
        annotatedTextE = annotatedText.slice(UiHelpers.textRange(i4, i6 + 1));
        Pair pair2 = new Pair(Integer.valueOf(i3), annotatedTextE);
        composer.endGroup(false);
        return pair2;
    }
}
