/*
 * A FlowCollector that runs one of many unrelated collector bodies, chosen by caseIndex when it is
 * built. The receiver and delegate fields are untyped and are cast inside each case, so whoever
 * builds an instance must pair objects of the right types with the index, or emit throws
 * ClassCastException. The cases cover several jobs: feeding page loads and updates, animating size
 * changes, tracking interaction highlights, passing values on with a predicate, stop or side
 * action, starting sharing, reading preferences, and parsing enum strings with fallbacks. Cases 4
 * and 5 end collection early by throwing FlowAbortException, which carries this instance.
 */
package app.motion

import android.util.Log
import app.animation.EasingCurves
import app.animation.StateHolder
import app.animation.TweenConfig
import app.cache.BidirectionalCache
import app.style.TextAlign as SettingChoice
import app.motion.FlowAbortException
import app.geometry.SizeValue
import app.highlight.FadeInJob
import app.highlight.FadeOutJob
import app.highlight.HighlightAlpha
import app.highlight.HighlightDefaults
import app.highlight.HighlightLayer
import app.highlight.InteractionTracker
import app.interaction.DragCancel
import app.interaction.DragStart
import app.interaction.DragStop
import app.interaction.FocusGained
import app.interaction.FocusLost
import app.interaction.HoverEnter
import app.interaction.HoverExit
import app.interaction.Interaction
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.interaction.PressStart
import app.paging.PagingPresenter
import app.prefs.PreferenceKey
import app.prefs.PreferenceSnapshot
import app.reader.settings.EnumParser
import app.reader.settings.Tag
import app.settings.ThemeSetting
import app.state.MutableValueState
import app.transition.SizeAnimationJob
import app.util.AppHelpers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// caseIndex selects which collector body this instance runs.
class SuspendDispatcher : FlowCollector<Any?> {
    /**
     * Its type depends on caseIndex: for example a PageLoader, a PagingPresenter, a StateHolder,
     * an InteractionTracker, a predicate, a downstream collector or a BooleanRef.
     */
    val receiver: Any?
    val delegate: Any?
    val caseIndex: Int

    /**
     * Nothing is checked here, so a bad pairing of objects and index only fails later, at the
     * first emit.
     */
    constructor(receiver: Any?, caseIndex: Int, delegate: Any?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.delegate = delegate
    }
    override suspend fun emit(value: Any?) {
        // Any index outside 0..10 runs the else branch, which parses theme enum strings.
        when (this.caseIndex) {
            0-> {
                val g = value as Loadable
                PageLoader.load(this.receiver as PageLoader, this.delegate as LayoutListener, g)
            }
            1-> {
                val currentValue = value as PageUpdate
                // Level 2 is Log.VERBOSE, so the message string is only built when verbose logging
                // is on for the "Paging" tag.
                if (Log.isLoggable("Paging", 2)) {
                    val msg = "Collected $currentValue"
                    Log.v("Paging", msg, null)
                }
                val presenter = this.receiver as PagingPresenter
                // withContext suspends this collector until the update task has finished on the
                // presenter's main context, so the next PageUpdate is not handled before then.
                withContext(presenter.mainContext, PageUpdateTask(currentValue, presenter, this.delegate as ButtonLabels))
            }
            2-> {
                val sizeSpecified = (value as SizeValue).packedValue
                val holder = this.receiver as StateHolder
                // It animates only when both the current and the new size are specified and their
                // widths differ. For example, a width change from 100 to 120 launches
                // SizeAnimationJob. If either size is unspecified, or only the height changes, the
                // new size is emitted straight away with no animation.
                if (AppHelpers.isNotUnspecified((holder.current() as SizeValue).packedValue) && AppHelpers.isNotUnspecified(sizeSpecified) && SizeValue.width((holder.current() as SizeValue).packedValue) != SizeValue.width(sizeSpecified)) {
                    (this.delegate as CoroutineScope).launch(block = SizeAnimationJob(holder, sizeSpecified))
                } else {
                    holder.emit(SizeValue(sizeSpecified))
                }
            }
            3-> {
                val addItem = value as Interaction
                val tracker = this.receiver as InteractionTracker
                val scope = this.delegate as CoroutineScope
                // Press events go to the tracker's own handlers, and release and cancel both end
                // the press they name. All other events update the layer's list of active
                // interactions.
                if (addItem is PressStart) {
                    tracker.handlePress(addItem, scope)
                } else if (addItem is PressRelease) {
                    tracker.handleRelease(addItem.press)
                } else if (addItem is PressCancel) {
                    tracker.handleRelease(addItem.press)
                } else {
                    val layer = tracker.target as HighlightLayer
                    val interactions = layer.interactions as ArrayList<Interaction>
                    // Start events (enter, gained, drag start) are appended, and end events remove
                    // the start event they are paired with, so the list keeps the active
                    // interactions in the order they arrived. An unknown type returns early and
                    // leaves the highlight state unchanged.
                    when (addItem) {
                        is HoverEnter -> interactions.add(addItem)
                        is HoverExit -> interactions.remove(addItem.enter)
                        is FocusGained -> interactions.add(addItem)
                        is FocusLost -> interactions.remove(addItem.focus)
                        is DragStart -> interactions.add(addItem)
                        is DragStop -> interactions.remove(addItem.start)
                        is DragCancel -> interactions.remove(addItem.start)
                        else -> return
                    }
                    val newest = interactions.lastOrNull()
                    // Nothing is launched when the newest interaction has not changed. For
                    // example, hover then focus, then hover exit, leaves focus on top.
                    if (layer.currentInteraction as Interaction? != newest) {
                        if (newest != null) {
                            val alphaState = layer.alphaState as MutableValueState
                            // Target alpha follows the incoming interaction, the spec follows the newest one.
                            val targetAlpha = when (addItem) {
                                is HoverEnter -> (alphaState.value as HighlightAlpha).hoveredAlpha
                                is FocusGained -> (alphaState.value as HighlightAlpha).focusedAlpha
                                is DragStart -> (alphaState.value as HighlightAlpha).draggedAlpha
                                else -> 0.0f
                            }
                            // Focus and drag fade in with a linear 45 tween, and hover uses the
                            // default tween.
                            val spec = when (newest) {
                                is HoverEnter -> HighlightDefaults.defaultTween
                                is FocusGained -> TweenConfig(45, easing = EasingCurves.linear)
                                is DragStart -> TweenConfig(45, easing = EasingCurves.linear)
                                else -> HighlightDefaults.defaultTween
                            }
                            scope.launch(block = FadeInJob(layer, targetAlpha, spec))
                        } else {
                            // When the list empties, the fade-out spec is picked from the
                            // interaction that was showing, so a drag that ends fades out over a
                            // linear 150 tween.
                            val previous = layer.currentInteraction as Interaction?
                            val spec = when (previous) {
                                is HoverEnter -> HighlightDefaults.defaultTween
                                is FocusGained -> HighlightDefaults.defaultTween
                                is DragStart -> TweenConfig(150, easing = EasingCurves.linear)
                                else -> HighlightDefaults.defaultTween
                            }
                            scope.launch(block = FadeOutJob(layer, spec))
                        }
                        // Storing the newest interaction here is what the comparison above checks
                        // on the next event. It becomes null after a fade-out.
                        layer.currentInteraction = newest
                    }
                }
            }
            4-> {
                // Values are passed on while the predicate holds, and the first value that fails
                // it stops collection by throwing.
                if ((this.receiver as ValuePredicate).invoke(value) as Boolean) {
                    (this.delegate as FlowCollector<Any?>).emit(value)
                } else {
                    throw FlowAbortException(this)
                }
            }
            5-> {
                // The first matching value is stored in the ObjectRef before collection stops.
                // Values that do not match are ignored, so the ref stays unchanged if nothing
                // matches.
                if ((this.receiver as suspend (Any?) -> Boolean).invoke(value)) {
                    (this.delegate as Ref.ObjectRef<Any?>).element = value
                    throw FlowAbortException(this)
                }
            }
            // The action runs before the value is passed on, so if the action throws, the value is
            // never forwarded.
            6-> {
                (this.delegate as EachAction).invoke(value)
                (this.receiver as FlowCollector<Any?>).emit(value)
            }
            7-> {
                startCollecting((value as Number).toInt())
            }
            8-> {
                // Reads the key held by the tracker's target out of the snapshot and forwards the
                // result as it is, even when that result is null.
                val result = (value as PreferenceSnapshot).a((this.delegate as InteractionTracker).target as PreferenceKey)
                (this.receiver as FlowCollector<Any?>).emit(result)
            }
            9-> {
                val cache = this.delegate as BidirectionalCache
                // When the lookup returns null, cache.textToId is emitted in its place.
                val cacheLookup = (value as PreferenceSnapshot).a(cache.idToText as PreferenceKey)
                (this.receiver as FlowCollector<Any?>).emit(cacheLookup ?: cache.textToId)
            }
            10-> {
                val enumInput = value as String
                // The delegate must not be null, or this throws NullPointerException, even though
                // the parse does not use it.
                this.delegate!!
                var parsedEnum: Enum<*>
                try {
                    // Any exception from parsing is turned into Tag.BodyLarge, so this case always
                    // emits a value.
                    parsedEnum = EnumParser.alignmentParser.g0(enumInput) as Enum<*>
                } catch (exception: Exception) {
                    parsedEnum = Tag.BodyLarge
                }
                (this.receiver as FlowCollector<Any?>).emit(parsedEnum)
            }
            else-> {
                val enumInput = value as String?
                var parsedEnum: Enum<*>? = null
                // A null input emits null without touching the delegate, and a failed parse emits
                // the setting's fallback.
                if (enumInput != null) {
                    val setting = this.delegate as ThemeSetting
                    try {
                        parsedEnum = EnumParser.keyParser.g0(enumInput) as Enum<*>
                    } catch (exception: Exception) {
                        parsedEnum = setting.fallback as SettingChoice
                    }
                }
                (this.receiver as FlowCollector<Any?>).emit(parsedEnum)
            }
        }
    }

    // Emits START once, when the subscriber count first becomes positive.
    suspend fun startCollecting(count: Int): Any? {
        // Zero or negative counts do nothing. The BooleanRef is shared across calls, so for counts
        // 0, 2, 0, 1 START is emitted only once, at 2.
        if (count > 0) {
            val started = this.receiver as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (this.delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
        return Unit
    }

    /**
     * Builds the case 5 collector, which records the first value the predicate accepts into the
     * ref.
     */
    constructor(receiver: suspend (Any?) -> Boolean, delegate: Ref.ObjectRef<Any?>) : this(receiver, 5, delegate)
}
