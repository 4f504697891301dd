/*
 * Packs many unrelated zero-argument callbacks into one class. Each instance stores a kind code
 * and two captured objects, and invoke switches on the kind, casts those objects to the types that
 * branch expects and runs its body. The bodies include magnifier placement for a text field,
 * sending confirm or load events to screen callbacks, slider and scroll updates, walks over
 * layout-node modifier chains, drawing at an offset, building a preferences file path and popping
 * a navigation entry. Most branches return Unit; the others return a built value, null or
 * Boolean.TRUE.
 */
package app.misc;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.material3.ContentWrapper;
import androidx.compose.material3.WrapperOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidUriHandler;

import app.clearall.ConfirmClearAllDialog;
import app.clearall.HistoryScreenState;
import app.motion.MotionSpec;
import app.reader.ErrorState;
import app.reader.LoadArticle;
import app.reader.ScreenState;
import app.reader.cache.ActionCallback;
import app.reader.flow.ItemActionLambda;
import app.ui.importer.ConfirmDeleteBook;
import app.ui.importer.ConfirmImport;
import app.ui.importer.ImportResult;
import app.ui.importer.ImportScreenState;
import app.util.AppHelpers;

import collections.NodeVector;

import config.FocusState;

import content.ReadingContent;

import coordinates.CoordinateSource;

import core.Unit;

import dispatch.Dispatcher;

import errors.IllegalStateHolder;

import focus.FocusRequester;
import focus.SnapshotSource;

import foundation.ScopeOwner;

import functions.NullaryFunction;
import functions.UnaryFunction;

import geometry.SizeHolder;
import geometry.SizeValue;

import app.richtext.ComposeHelpers;

import input.KeyboardAction;
import input.KeyboardState;
import input.PageHolder;
import input.SelectionChanged;
import input.SelectionRequest;

import java.io.File;

import layout.DefaultContext;
import layout.DrawScope;
import layout.LayoutCoordinates;

import modifier.ModifierNode;

import navhost.NavController;

import navigation.BackStackEntry;
import navigation.NavigatorBase;

import node.DelegatingNode;
import node.FocusOwner;
import node.LayoutDelegate;
import node.NodeChain;
import node.NodeMeasurement;
import node.NodeTraversal;
import node.ObserverNode;
import node.Owner;
import node.PaintRequest;
import node.Placement;

import offsets.IntOffsets;

import prefs.PreferenceName;

import ranges.SpanInterval;

import request.FocusRequest;

import runtime.Intrinsics;
import runtime.Lambda;
import runtime.MutableRef;

import scroll.ScrollEvent;
import scroll.ScrollHolder;

import settings.ReaderSettings;
import settings.SettingsHost;
import settings.SettingsResult;

import slider.SliderState;
import slider.SliderValue;

import state.SettingsState;
import state.StateHolder;

import text.AnnotatedText;
import text.TextLayout;
import text.TextRangeUtils;

import textfield.EditorLayout;
import textfield.EditorState;
import textfield.SelectionMode;

import units.LayoutConstants;
import units.PackedSize;

// Several small callbacks in one class; kind selects the body that runs.
public final class ActionLambda extends Lambda implements NullaryFunction {
    /**
     * Chooses the branch in invoke; kinds 0 to 23 have their own bodies, and any other value falls
     * through to the default branch, which pops a navigation back stack entry.
     */
    public final int kind;
    /**
     * Captured inputs whose types depend on kind; invoke casts them, so a mismatch with the chosen
     * kind raises ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 6, so invoking passes the slider state's current value to the callback.
     */
    public ActionLambda(UnaryFunction callback, SliderState sliderState) {
        // Arity zero, matching NullaryFunction.
        super(0);
        this.kind = 6;
        this.first = (Lambda) callback;
        this.second = sliderState;
    }

    /**
     * General constructor; nothing checks that first and second suit the chosen kind.
     */
    public ActionLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch that only has side effects.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // Magnifier center for the dragged handle, or UNSPECIFIED when the drag is too far from the line.
                long packedSize = ((PackedSize) ((StateHolder) second).getValue()).packedValue;
                TextFieldController textFieldController = (TextFieldController) first;
                // A null drag position means there is no drag, so the result is UNSPECIFIED.
                SizeValue sizeValue = textFieldController.getDragPosition();
                long j;
                if (sizeValue == null) {
                    j = SizeValue.UNSPECIFIED;
                } else {
                    AnnotatedText annotatedText = null;
                    EditorState editorState = textFieldController.editor;
                    if (editorState != null) {
                        annotatedText = (AnnotatedText) editorState.textHolder.value;
                    }
                    // Returns UNSPECIFIED when the editor, its text or the text's content is
                    // missing or empty.
                    if (annotatedText == null || annotatedText.text.length() == 0) {
                        j = SizeValue.UNSPECIFIED;
                    } else {
                        SelectionMode selectionMode = (SelectionMode) textFieldController.selectionMode.getValue();
                        // A null selection mode becomes -1 and yields UNSPECIFIED; mapped values 1
                        // and 2 read the high half of the handle position, 3 reads the low half,
                        // and any other value throws.
                        int i = selectionMode == null ? -1 : WhenMappings.$EnumSwitchMapping$0[selectionMode.ordinal()];
                        if (i == -1) {
                            j = SizeValue.UNSPECIFIED;
                        } else {
                            long handleValue;
                            if (i != 1 && i != 2) {
                                if (i != 3) {
                                    throw new IllegalStateHolder(0);
                                }
                                long selection = textFieldController.getHandlePosition().packedValue;
                                int rangeDefault = TextRangeUtils.DEFAULT;
                                // Low 32 bits of the packed handle position; for
                                // 0x0000000500000009 this gives 9.
                                handleValue = 0xffffffffL & selection;
                            } else {
                                long selection = textFieldController.getHandlePosition().packedValue;
                                int rangeDefault = TextRangeUtils.DEFAULT;
                                // High 32 bits of the packed handle position; for
                                // 0x0000000500000009 this gives 5.
                                handleValue = selection >> 32;
                            }
                            int handleOffset = (int) handleValue;
                            EditorState editorState2 = textFieldController.editor;
                            EditorLayout editorLayout;
                            if (editorState2 != null && (editorLayout = editorState2.getLayout()) != null) {
                                TextLayout textLayout = editorLayout.layout;
                                EditorState editorState3 = textFieldController.editor;
                                AnnotatedText layoutText;
                                if (editorState3 != null && (layoutText = (AnnotatedText) editorState3.textHolder.value) != null) {
                                    // The handle offset goes through offsetMap and is then clamped
                                    // to [0, text length], so getLineForOffset always gets a valid
                                    // index.
                                    int coerceOffset = ReadingContent.coerceOffset(textFieldController.offsetMap.mapOffset(handleOffset), 0, layoutText.text.length());
                                    float f = SizeValue.toFloat(sizeValue.packed);
                                    int lineForOffset = textLayout.getLineForOffset(coerceOffset);
                                    float lineLeft = textLayout.getLineLeft(lineForOffset);
                                    float lineRight = textLayout.getLineRight(lineForOffset);
                                    // Clamps the drag coordinate into the line's horizontal span;
                                    // min and max are used because lineLeft may be greater than
                                    // lineRight.
                                    float clampFloat = ReadingContent.clampFloat(f, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // Hides the magnifier when the drag lies more than half the
                                    // magnifier width outside the line. For width 200, a line
                                    // spanning 0 to 240 and a drag at 350, the clamp gives 240 and
                                    // the distance is 110 > 100, so the result is UNSPECIFIED. The
                                    // halving is integer division, so width 201 also gives 100.
                                    if (Math.abs(f - clampFloat) > ((int) (packedSize >> 32)) / 2) {
                                        j = SizeValue.UNSPECIFIED;
                                    } else {
                                        float lineTop = textLayout.getLineTop(lineForOffset);
                                        // Centres the magnifier vertically on the line: top 40 and
                                        // bottom 60 give 50.
                                        j = AppHelpers.packFloatPair(clampFloat, ((textLayout.getLineBottom(lineForOffset) - lineTop) / 2.0f) + lineTop);
                                    }
                                } else {
                                    j = SizeValue.UNSPECIFIED;
                                }
                            } else {
                                j = SizeValue.UNSPECIFIED;
                            }
                        }
                    }
                }
                return new SizeValue(j);
            }
            case 1:
                ((ActionCallback) first).invoke(new ConfirmClearAllDialog(((HistoryScreenState) second).clearAllDialogState));
                return unit;
            case 2:
                ((ItemActionLambda) first).invoke();
                Boolean bool = Boolean.FALSE;
                ((StateHolder) second).setValue(bool);
                return unit;
            case 3:
                ((ActionCallback) first).invoke(new ConfirmDeleteBook(((ImportScreenState) second).deleteBookDialogState.book));
                return unit;
            case 4:
                ((ActionCallback) first).invoke(new ConfirmImport((ImportResult) second));
                return unit;
            case 5:
                ((ActionCallback) first).invoke(new LoadArticle(((ErrorState) ((ScreenState) second)).errorId));
                return unit;
            case 6:
                ((UnaryFunction) (Lambda) first).invoke(((SliderState) second).value);
                return unit;
            case 7:
                ((StateHolder) second).setValue((SliderValue) first);
                return unit;
            case 8:
                ((ScrollHolder) first).dispatcher.invoke((ScrollEvent) second);
                return unit;
            case 9:
                ((MutableRef) first).value = ((SnapshotSource) second).getSnapshot();
                return unit;
            case 10:
                // Returns a new wrapper instead of Unit.
                return new ContentWrapper((WrapperOwner) first, (UnaryFunction) second);
            case 11:
                // Opens a fixed web page with a VIEW intent through the handler's context; when no
                // activity can handle it, the second object is used as a Context to show a toast.
                try {
                    AndroidUriHandler androidUriHandler = (AndroidUriHandler) first;
                    // Throws NullPointerException early if the handler is null.
                    androidUriHandler.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wikipedia.org/wiki/Main_Page"));
                    androidUriHandler.context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    Context context = (Context) second;
                    // Duration 0 is Toast.LENGTH_SHORT; the message comes from a string resource.
                    Toast.makeText(context, context.getString(2131689737), 0).show();
                }
                return unit;
            case 12: {
                // Walks the modifier chain from head to tail and visits each node whose kindSet
                // has bit 8, together with its matching delegates. Each ObserverNode found applies
                // its properties to the FocusState held in the ref.
                NodeChain nodeChain = ((LayoutNode) first).nodes;
                // Skips the whole walk when the tail's aggregate mask lacks bit 8.
                if ((nodeChain.tail.aggregateMask & 8) != 0) {
                    for (ModifierNode modifierNode = nodeChain.head; modifierNode != null; modifierNode = modifierNode.child) {
                        if ((modifierNode.kindSet & 8) != 0) {
                            ModifierNode current = modifierNode;
                            NodeVector nodeVector = null;
                            // Processes one node at a time; delegates waiting to be visited are
                            // held in nodeVector.
                            while (current != null) {
                                if (current instanceof ObserverNode) {
                                    ObserverNode observerNode = (ObserverNode) current;
                                    boolean clearDescendants = observerNode.shouldClearDescendants();
                                    MutableRef configRef = (MutableRef) second;
                                    // A clearing node puts a fresh FocusState, marked clearing,
                                    // into the ref. Otherwise the existing value is reused, so the
                                    // ref must already hold a FocusState before a non-clearing
                                    // observer is reached.
                                    if (clearDescendants) {
                                        FocusState focusState = new FocusState();
                                        configRef.value = focusState;
                                        focusState.clearing = true;
                                    }
                                    if (observerNode.shouldMergeDescendants()) {
                                        ((FocusState) configRef.value).merging = true;
                                    }
                                    observerNode.applyProperties((FocusState) configRef.value);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegateNode = ((DelegatingNode) current).delegate;
                                    int matchCount = 0;
                                    // The first matching delegate becomes current. On the second
                                    // match, nodeVector is created with capacity 16 and both the
                                    // earlier node and this delegate are added to it, as is every
                                    // later match.
                                    for (; delegateNode != null; delegateNode = delegateNode.next) {
                                        if ((delegateNode.kindSet & 8) != 0) {
                                            if (++matchCount == 1) {
                                                current = delegateNode;
                                            } else {
                                                if (nodeVector == null) {
                                                    nodeVector = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    nodeVector.add(current);
                                                    current = null;
                                                }
                                                nodeVector.add(delegateNode);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from nodeVector; the inner loop ends
                                // when this yields null.
                                current = NodeTraversal.popNext(nodeVector);
                            }
                        }
                    }
                }
                return unit;
            }
            case 13: {
                // Runs four passes over the node's children with a clear between them. Pass one
                // saves each depth and sets it to Integer.MAX_VALUE, pass two clears
                // placement.dirty, pass three resets children whose depth is still MAX_VALUE after
                // having been different before, and pass four copies dirty into previousDirty.
                NodeMeasurement nodeMeasurement = (NodeMeasurement) first;
                LayoutDelegate layoutDelegate = nodeMeasurement.delegate;
                // Resets the pending-measure counter before any child is touched.
                layoutDelegate.measurePending = 0;
                NodeVector children = layoutDelegate.node.getChildren();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        NodeMeasurement childMeasurement = ((LayoutNode) content[index]).delegate.measurement;
                        // Throws if a child has no measurement object.
                        Intrinsics.checkNotNull(childMeasurement);
                        childMeasurement.previousDepth = childMeasurement.depth;
                        childMeasurement.depth = Integer.MAX_VALUE;
                        // Moves children in state 2 to state 3 and leaves all other states as they
                        // are.
                        if (childMeasurement.state == 2) {
                            childMeasurement.state = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                LayoutDelegate layoutDelegate2 = nodeMeasurement.delegate;
                NodeVector children2 = layoutDelegate2.node.getChildren();
                int childCount2 = children2.size;
                if (childCount2 > 0) {
                    Object[] content2 = children2.content;
                    int index2 = 0;
                    do {
                        NodeMeasurement childMeasurement2 = ((LayoutNode) content2[index2]).delegate.measurement;
                        Intrinsics.checkNotNull(childMeasurement2);
                        childMeasurement2.placement.dirty = false;
                        index2++;
                    } while (index2 < childCount2);
                }
                Owner owner = (Owner) second;
                // Clears the owner's snapshot observer between the dirty-flag pass and the depth
                // check.
                owner.getSnapshotObserver().clear();
                LayoutNode layoutNode = layoutDelegate2.node;
                NodeVector children3 = layoutNode.getChildren();
                int childCount3 = children3.size;
                if (childCount3 > 0) {
                    Object[] content3 = children3.content;
                    int index3 = 0;
                    do {
                        NodeMeasurement childMeasurement3 = ((LayoutNode) content3[index3]).delegate.measurement;
                        Intrinsics.checkNotNull(childMeasurement3);
                        int previousDepth = childMeasurement3.previousDepth;
                        int depth = childMeasurement3.depth;
                        // Relies on pass one: previousDepth holds the old depth, so only a child
                        // whose depth was changed to MAX_VALUE there gets resetDepth.
                        if (previousDepth != depth && depth == Integer.MAX_VALUE) {
                            childMeasurement3.resetDepth();
                        }
                        index3++;
                    } while (index3 < childCount3);
                }
                NodeVector children4 = layoutNode.getChildren();
                int childCount4 = children4.size;
                if (childCount4 > 0) {
                    Object[] content4 = children4.content;
                    int index4 = 0;
                    do {
                        NodeMeasurement childMeasurement4 = ((LayoutNode) content4[index4]).delegate.measurement;
                        Intrinsics.checkNotNull(childMeasurement4);
                        Placement placement = childMeasurement4.placement;
                        placement.previousDirty = placement.dirty;
                        index4++;
                    } while (index4 < childCount4);
                }
                return unit;
            }
            case 14: {
                // Draws at paintRequest.offset plus the draw scope's position, adding the x halves
                // and the y halves as separate ints; offset (10,20) and position (5,7) give
                // (15,27). The two branches differ only in passing null or the block.
                PaintRequest paintRequest = (PaintRequest) first;
                UnaryFunction block = paintRequest.block;
                LayoutDelegate layoutDelegate3 = (LayoutDelegate) second;
                if (block == null) {
                    DrawScope drawScope = layoutDelegate3.getDrawScope();
                    long offset = paintRequest.offset;
                    float alpha = paintRequest.alpha;
                    long position = drawScope.position;
                    int offsetDefault = LayoutConstants.DEFAULT;
                    drawScope.drawWithOffset(IntOffsets.of((int) (offset >> 32) + (int) (position >> 32),
                            (int) (offset & 0xffffffffL) + (int) (0xffffffffL & position)), alpha, null);
                } else {
                    DrawScope drawScope2 = layoutDelegate3.getDrawScope();
                    long offset = paintRequest.offset;
                    float alpha = paintRequest.alpha;
                    long position = drawScope2.position;
                    int offsetDefault = LayoutConstants.DEFAULT;
                    drawScope2.drawWithOffset(IntOffsets.of((int) (offset >> 32) + (int) (position >> 32),
                            (int) (offset & 0xffffffffL) + (int) (0xffffffffL & position)), alpha, block);
                }
                return unit;
            }
            case 15:
                ((FocusOwner) first).setFocusTarget((FocusRequest) second);
                return unit;
            case 16:
                ((Dispatcher) first).dispatch(second);
                return unit;
            case 17:
                ((MutableRef) first).value = NodeTraversal.obtainState((ScopeOwner) second, DefaultContext.INSTANCE);
                return unit;
            case 18: {
                // Builds filesDir/datastore/<name>.preferences_pb in the application context's
                // files directory; a name of reader gives datastore/reader.preferences_pb.
                Context context3 = (Context) first;
                Intrinsics.checkNotNullValue("applicationContext", context3);
                PreferenceName preferenceName = (PreferenceName) second;
                String name = preferenceName.name;
                Intrinsics.checkNotNullParameter("name", name);
                String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter("fileName", fileName);
                File filesDir = context3.getApplicationContext().getFilesDir();
                String relativePath = Intrinsics.stringPlus("datastore/", fileName);
                return new File(filesDir, relativePath);
            }
            case 19: {
                // Reads the current settings and pairs them with the host and a MotionSpec built
                // from the data source's interval.
                ReaderSettings readerSettings = (ReaderSettings) ((SettingsState) first).getValue();
                SettingsHost settingsHost = (SettingsHost) second;
                return new SettingsResult(settingsHost, readerSettings, new MotionSpec((SpanInterval) settingsHost.dataSource.interval.getValue(), readerSettings));
            }
            case 20: {
                // Returns the captured holder when present; otherwise builds a value from the
                // current coordinates' size at SizeValue.ORIGIN, or returns null when there are no
                // coordinates yet.
                SizeHolder sizeHolder = (SizeHolder) first;
                Object result = null;
                if (sizeHolder == null) {
                    LayoutCoordinates coordinates = ((CoordinateSource) second).getCoordinates();
                    if (coordinates != null) {
                        long size = ComposeHelpers.toIntSize(coordinates.getSize());
                        result = ReadingContent.copyWithOffset(SizeValue.ORIGIN, size);
                    }
                } else {
                    result = sizeHolder;
                }
                return result;
            }
            case 21: {
                PageHolder pageHolder = (PageHolder) first;
                StateHolder stateHolder = (StateHolder) second;
                long currentPacked = ((PageHolder) stateHolder.getValue()).packedValue;
                // Replaces the state only when the new packed value does not overlap the current
                // one or the ranges differ, so an overlapping value with an equal range keeps the
                // old state.
                if (!TextRangeUtils.overlaps(pageHolder.packedValue, currentPacked) || !Intrinsics.areEqual(pageHolder.range, ((PageHolder) stateHolder.getValue()).range)) {
                    stateHolder.setValue(pageHolder);
                }
                return unit;
            }
            case 22: {
                EditorState editorState = (EditorState) first;
                SelectionRequest selectionRequest = (SelectionRequest) second;
                // Forwards the requested selection as a SelectionChanged event and reports it
                // handled with TRUE.
                editorState.onSelectionChanged.invoke(new SelectionChanged(selectionRequest.packedValue));
                return Boolean.TRUE;
            }
            case 23: {
                EditorState editorState4 = (EditorState) first;
                // An unfocused editor requests focus. A focused one asks for the keyboard to show
                // only if a keyboard state exists and is available. Both paths return TRUE.
                if (!editorState4.isFocused()) {
                    ((FocusRequester) second).requestFocus();
                } else {
                    KeyboardState keyboardState = editorState4.keyboard;
                    if (keyboardState != null && keyboardState.isAvailable()) {
                        keyboardState.controller.send(KeyboardAction.ShowKeyboard);
                    }
                }
                return Boolean.TRUE;
            }
            default: {
                NavigatorBase navigatorBase = (NavController) first;
                // Throws NullPointerException early if the controller is null.
                navigatorBase.getClass();
                BackStackEntry backStackEntry = (BackStackEntry) second;
                Intrinsics.checkNotNullParameter("backStackEntry", backStackEntry);
                // Pops the given entry from the navigator's store, passing false as the second
                // argument.
                navigatorBase.getStore().pop(backStackEntry, false);
                return unit;
            }
        }
    }
}
