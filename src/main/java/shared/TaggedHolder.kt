/*
 * Holds one untyped payload whose meaning is picked by the integer kind, so one class can serve
 * many roles: ContentInfo wrapper, profile installer result handle, text collector, view helper,
 * bit trie builder or keyed entry table. Each constructor fixes kind and builds or takes the
 * matching payload. Every interface method casts payload to the type it needs, so calling a method
 * that does not fit the kind fails with ClassCastException. Kind 0 and unlisted kinds hold a
 * HashMap that the entry readers and toString depend on.
 */
package shared

import app.coordinator.LayoutParams as CoordinatorLayoutParams
import app.motion.ChangeTracker
import app.motion.EventPayload
import app.motion.FlowAbortException
import app.motion.LoadCounts
import app.motion.LockedBuffer
import app.motion.MotionHost
import app.motion.PageFetchContinuation
import app.motion.PageFlow
import app.motion.PendingLoad
import bits.BitTrieNode
import channels.ChannelFlags
import channels.ChannelMode
import channels.ChannelOptions
import channels.ChannelSource
import clock.ClockDefaults
import concurrency.scoped
import containers.ProfileContainer
import containers.ProfileDescriptor
import content.ContentInfoSource
import dom.DomComment
import dom.DomElement
import dom.DomNode
import dom.DomText
import app.util2.FontHelper
import geometry.ColorValue
import geometry.SizeValue
import app.compose.helpers.ComposeHelpers
import app.compose.helpers.buildRecipientStore
import install.ResultHandle
import layout.ChildContainer
import layout.LayoutListener
import layout.LayoutParams
import profiles.MalformedProfileException
import profiles.ProfileConstants
import profiles.SizeLimit
import reading.TextSink
import registry.SparseRegistry
import streams.ByteStream
import text.TextAppender
import threads.NamedThreadFactory
import timing.TimedDelegate
import traversal.FlowHost
import ui.compat.FocusRunnable
import ui.compat.InsetsCompat
import ui.compat.InsetsListener
import ui.compat.LayoutHandle
import ui.compat.ReflectionCache
import ui.compat.ViewStateHelper
import util.InsetsUtil
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.RecyclerView
import android.content.ClipData
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.io.EOFException
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

open class TaggedHolder : ContentInfoSource, LayoutListener, TextSink, ButtonLabels, InsetsListener, FlowHost, ResultHandle, LayoutHandle {
    val kind: Int
    var payload: Any? = null

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Parses serialized profile content. Read, cast and argument failures are all rethrown as
     * MalformedProfileException, and an empty read gives "No content found.". Parsing happens in
     * two stages, container and then descriptor, and only a full parse replaces the null payload
     * with the recipient store.
     */
    @Throws(MalformedProfileException::class)
    constructor(bytes: ByteArray) : this(14, null) {
        val version = ProfileConstants.version
        val stream = ByteStream(bytes)
        val container = try {
            ProfileContainer.from(stream.readObject())
                ?: throw MalformedProfileException("No content found.")
        } catch (e: IOException) {
            throw MalformedProfileException("IOException reading content.", e)
        } catch (e: ClassCastException) {
            throw MalformedProfileException("Malformed content.", e)
        } catch (e: IllegalArgumentException) {
            throw MalformedProfileException("Malformed content.", e)
        }
        try {
            val descriptor = ProfileDescriptor.from(container.content)
            val header = descriptor.header
            val identifier = descriptor.identifier
            val body = descriptor.body
            val key = body.key
            val limit = SizeLimit(0, body.data.bytes)
            this.payload = buildRecipientStore(
                identifier,
                key,
                FontHelper(
                    body.parameters,
                    limit
                )
            )
        } catch (e: ClassCastException) {
            throw MalformedProfileException("Malformed content.", e)
        } catch (e: IllegalArgumentException) {
            throw MalformedProfileException("Malformed content.", e)
        }
    }

    constructor(flag: Boolean) : this(3, null) {
        this.payload = ChangeTracker(this, flag)
    }

    constructor(source: ChannelSource, options: ChannelOptions) :
        this(18, source) {
        val mode = ChannelMode.DEFAULT
        val flags = ChannelFlags.DEFAULT
    }

    /**
     * The pool has no core threads and no thread limit, and idle threads end after 60 seconds.
     * SynchronousQueue stores no tasks, so each submission is handed to an idle thread or starts a
     * new one.
     */
    constructor(threadFactory: NamedThreadFactory) : this(
        29,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    )

    constructor(info: ContentInfo) : this(26, info)

    /**
     * Picks the payload from kind alone. Kind 17 leaves payload null, and kinds 0, 1, 2 and other
     * unlisted values get a plain HashMap.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> payload = WeakHashMap<Any?, Any?>()
            9 -> payload = AtomicInteger(0)
            12 -> payload = SparseRegistry()
            17 -> {}
            19 -> payload = BitTrieNode()
            24 -> {
                val unit = TimeUnit.MINUTES
                payload = TimedDelegate(ClockDefaults.DEFAULT, unit)
            }
            28 -> payload = ConcurrentHashMap<Any?, Any?>()
            else -> payload = HashMap<Any?, Any?>()
        }
    }

    fun dispatchEvent(detection: LoadCounts) {
        val helper = (payload as MotionHost).helper
        // Any detection that is not a PendingLoad is stored under a null key.
        val pending = detection as? PendingLoad
        val event = EventPayload(0, detection)
        (helper.target as LockedBuffer).put(pending, event)
    }

    /**
     * Translates to the pivot, scales, then translates back by the negated pivot. This is the
     * usual sequence for scaling about the pivot rather than about the origin.
     */
    fun applyOffsetTransform(x: Float, y: Float, pivot: Long) {
        val builder = (payload as TransformHost).transform()
        builder.translate(
            SizeValue.x(pivot),
            SizeValue.y(pivot)
        )
        builder.scale(x, y)
        builder.translate(
            -SizeValue.x(pivot),
            -SizeValue.y(pivot)
        )
    }

    /**
     * A text editor, or a view in edit mode, takes focus itself. Otherwise the view that already
     * holds focus in the window is used, with the content root as a fallback. The focus runnable
     * is posted only when that view's window has focus, and a null payload does nothing.
     */
    fun focusInput() {
        val view = payload as View? ?: return
        val target =
            if (view.isInEditMode || view.onCheckIsTextEditor()) view.also { it.requestFocus() }
            else view.rootView.findFocus()
        val streamView =
            target ?: view.rootView.findViewById(android.R.id.content)
        if (streamView != null && streamView.hasWindowFocus()) {
            streamView.post(
                FocusRunnable(
                    streamView,
                    0
                )
            )
        }
    }

    override fun onApplyWindowInsets(v: View, insets: InsetsCompat): InsetsCompat {
        val coordinator = payload as CoordinatorLayout
        // Work runs only when the insets differ from the stored ones, so repeated identical
        // dispatches skip the relayout.
        if (!InsetsUtil.areEqual(coordinator.v, insets)) {
            coordinator.v = insets
            val statusCovering =
                insets.topInset() > 0
            // The layout counts as covered by the status bar only when the top inset is positive.
            // It is marked will-not-draw only if it is neither covered nor has a background.
            coordinator.w = statusCovering
            coordinator.setWillNotDraw(!statusCovering && coordinator.background == null)
            val state = insets.state
            if (!state.isConsumed()) {
                val count = coordinator.childCount
                for (i in 0 until count) {
                    val child = coordinator.getChildAt(i)
                    val field = ReflectionCache.cachedField
                    if (ViewStateHelper.fitsSystemWindows(child) &&
                        (child.layoutParams as CoordinatorLayoutParams).behavior != null &&
                        state.isConsumed()
                    ) {
                        break
                    }
                }
            }
            coordinator.requestLayout()
        }
        // The insets are always returned as received, whether or not they changed.
        return insets
    }

    override fun getClip(): ClipData = (payload as ContentInfo).clip

    /**
     * Maps the code to its result name, with 9 and unknown codes giving an empty message. Codes 6,
     * 7 and 8 are logged as errors with the cause, so for those codes the cause must be a
     * Throwable or null. The code is always forwarded to the receiver after logging.
     */
    override fun reportResult(code: Int, cause: Serializable?) {
        when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }.let { message ->
            if (code == 6 || code == 7 || code == 8) {
                android.util.Log.e("ProfileInstaller", message, cause as Throwable?)
            } else {
                android.util.Log.d("ProfileInstaller", message)
            }
        }
        (payload as ProfileInstallReceiver).setResultCode(code)
    }

    override fun getFlags2(): Int = (payload as ContentInfo).flags

    override fun logCompressed() {
        android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun getContentInfo(): ContentInfo = payload as ContentInfo

    override fun getChildAt(index: Int): View = (payload as ChildContainer).childAt(index)

    /**
     * The free space is total minus used; for example, 100 total and 30 used leave 70.
     */
    override fun getRemainingSpace(): Int {
        val pool = payload as ChildContainer
        return pool.totalSpace - pool.usedSpace()
    }

    override val source2: Int
        get() = (payload as ContentInfo).source

    override fun getChildCount(): Int = (payload as ChildContainer).childCount()

    /**
     * Adds one space after a block element that is followed by text, so the text does not join the
     * block's content. Nothing is added if the builder already ends in whitespace.
     */
    override fun appendSpace(node: DomNode, depth: Int) {
        if (node is DomElement && node.tag.isBlock && node.nextSibling() is DomText) {
            val builder = payload as StringBuilder
            if (!DomText.endsWithSpace(builder)) {
                builder.append(' ')
            }
        }
    }

    /**
     * Reads entry 0 from the child list whatever key is passed, and fails with EOFException when
     * there is nothing to read.
     */
    @Throws(EOFException::class)
    override fun getChild(key: String): ChildNode = (payload as ChildList).read(0)

    override fun appendText(node: DomNode, depth: Int) {
        val builder = payload as StringBuilder
        if (node is DomText) {
            val text = node.text()
            // Text outside inline parents, other than comments, is normalized with whitespace
            // collapsed against the builder's trailing space. Inline text and comments are
            // appended verbatim.
            if (!DomElement.isInlineTag(node.parentTag) &&
                node !is DomComment
            ) {
                TextAppender.appendNormalized(
                    builder,
                    text,
                    DomText.endsWithSpace(builder)
                )
            } else {
                builder.append(text)
            }
        } else if (node is DomElement) {
            // Block elements and br separate words with one space, but never at the start of the
            // output or after existing whitespace.
            if (builder.length > 0 && (node.tag.isBlock || node.tag.name == "br") &&
                !DomText.endsWithSpace(builder)
            ) {
                builder.append(' ')
            }
        }
    }

    override fun getChildRight(view: View): Int {
        val layoutParams = view.layoutParams as LayoutParams
        // Outer right edge: right plus the inset and the right margin. For example, right 100,
        // inset 4 and margin 8 give 112.
        return view.right + (view.layoutParams as LayoutParams).insets.right + layoutParams.rightMargin
    }

    override fun getChildLeft(view: View): Int {
        val layoutParams = view.layoutParams as LayoutParams
        // Outer left edge, found by subtracting the inset and the margin from left. For example,
        // left 20, inset 4 and margin 8 give 8.
        return view.left -
            (view.layoutParams as LayoutParams).insets.left -
            layoutParams.leftMargin
    }

    // Walks the code bit by bit from the most significant end, creating missing nodes
    @Throws(IOException::class)
    fun insertCode(
        depth: Int,
        shift: Int,
        pointer: Int
    ) {
        var node = payload as BitTrieNode
        for (i in 0 until depth) {
            val last = depth - 1
            // Takes bits from the high end: for depth 3 and shift 5 (binary 101) the path goes
            // one, zero, one.
            val right = (shift shr (last - i)) and 1 == 1
            var next = if (right) node.one else node.zero
            if (next == null) {
                next = BitTrieNode()
                // Only the node made at the final step is given the pointer and marked a leaf.
                // Reaching an existing non-leaf node at that step leaves it unchanged.
                if (i == last) {
                    next.value = pointer
                    next.isLeaf = true
                }
                // Every node created while inserting code 0 is flagged zeroCode, not only the
                // leaf.
                if (shift == 0) next.zeroCode = true
                if (!right) node.zero = next else node.one = next
            } else if (next.isLeaf) {
                // Passing through an existing leaf means another code is a prefix of this one, so
                // insertion stops with an error.
                throw IOException("node is leaf, no other following")
            }
            node = next
        }
    }

    // Inserts a 12-bit code, placing the given node at its end
    @Throws(IOException::class)
    fun insertNode(
        code: Int,
        leaf: BitTrieNode
    ) {
        var node = payload as BitTrieNode
        for (i in 0 until 12) {
            // Bits are read from bit 11 down to bit 0. Code 2048 therefore goes one first and then
            // zero eleven times.
            val right = (code shr (11 - i)) and 1 == 1
            var next = if (right) node.one else node.zero
            if (next == null) {
                // The caller's leaf is attached only at bit 0 and keeps whatever value and leaf
                // flag it already has. If a node already sits there and is not a leaf, the given
                // leaf is dropped.
                next = if (i == 11) leaf else BitTrieNode()
                if (code == 0) next.zeroCode = true
                if (!right) node.zero = next else node.one = next
            } else if (next.isLeaf) {
                throw IOException("node is leaf, no other following")
            }
            node = next
        }
    }

    /**
     * Uses the view's window token, and a null payload does nothing.
     */
    fun hideKeyboard() {
        val view = payload as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun clearCallback() {}

    override fun toString(): String {
        return when (kind) {
            // Only kind 0 lists the map entries, and only kind 26 wraps the ContentInfo; other
            // kinds use the default form.
            0 -> TaggedHolder::class.java.name + "[entries=" + payload as HashMap<*, *> + "]"
            26 -> "ContentInfoCompat{" + (payload as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    fun getBoolean(key: String): Boolean {
        val entry = getEntry(key)
        // Only the Int values 0 and 1 count as booleans. Any other number, including 1L or 1.0,
        // logs a warning and returns false, as do a missing or empty entry.
        if (entry != null && entry.values.isNotEmpty()) {
            val n = entry.values[0] as Number
            var b = false
            var found = false
            if (n is Int) {
                if (n == 0) {
                    b = false
                    found = true
                } else if (n == 1) {
                    b = true
                    found = true
                }
            }
            if (!found) {
                val b2 = false
                android.util.Log.w("PdfBox-Android", "Expected boolean, got $n, returning default $b2")
                return b2
            }
            return b
        }
        return false
    }

    fun getListOrDefault(key: String, default: List<Number>): List<Number> {
        val entry = getEntry(key)
        // Returns the entry's own list, not a copy, when it has values; otherwise it returns the
        // default.
        return if (entry != null && entry.values.isNotEmpty()) entry.values
        else default
    }

    fun getCumulativeList(key: String): List<out Number?>? {
        val values = getEntry(key)
        if (values != null && values.values.isNotEmpty()) {
            // Works on a copy so the stored entry keeps its original values. Each element becomes
            // the running Int sum, so [3, 4, 5] gives [3, 7, 12] and fractions are truncated. The
            // result is null when the entry is missing or empty.
            val clone = ArrayList<Number?>(values.values)
            for (i in 1 until clone.size) {
                clone[i] = clone[i - 1]!!.toInt() + clone[i]!!.toInt()
            }
            return clone
        }
        return null
    }

    fun getNumberOr(key: String, default: Number): Number {
        val entry = getEntry(key)
        // Returns the first value, or the default for a missing or empty entry.
        return if (entry != null && !entry.values.isEmpty()) entry.valueAt(0)
        else default
    }

    /**
     * Requires the HashMap payload of kind 0 or another unlisted kind, and returns null for an
     * absent key.
     */
    fun getEntry(entryKey: String): CumulativeEntry? =
        (payload as HashMap<*, *>).get(entryKey) as CumulativeEntry?

    fun resizeNode(x: Float, y: Float, dx: Float, dy: Float) {
        // Shrinks the size by the offset plus the delta on each axis; for example, width 100 with
        // x 10 and dx 5 becomes 85. The require check throws before the size or position change,
        // so a negative result leaves the node untouched. The translation by x and y is applied
        // only after the new size is set.
        val handle = payload as TransformHost
        val tracker = handle.transform()
        val dims = ComposeHelpers.packDimensionPair(
            ColorValue.width(handle.size()) - (dx + x),
            ColorValue.height(handle.size()) - (dy + y)
        )
        require(
            ColorValue.width(dims) >= 0.0f && ColorValue.height(
                dims
            ) >= 0.0f
        ) { "Width and height must be greater than or equal to zero" }
        handle.setSize(dims)
        tracker.translate(x, y)
    }

    fun removeChildAt(index: Int) {
        // The view at the index is removed even when getChildAt returns null.
        val hostView = payload as RecyclerView
        val child = hostView.getChildAt(index)
        if (child != null) {
            RecyclerView.r(child)
            child.clearAnimation()
        }
        hostView.removeViewAt(index)
    }

    suspend fun collectFlow(flow: PageFlow) {
        // A FlowAbortException owned by this holder ends collection normally. Aborts owned by
        // others, and all other exceptions, propagate.
        try {
            scoped(PageFetchContinuation(this, flow, null))
        } catch (e: FlowAbortException) {
            if (e.owner !== this) throw e
        }
    }
}
