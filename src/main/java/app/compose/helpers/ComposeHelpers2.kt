/*
 * Gathers general helpers and reader-settings UI: SQLite cursor column lookup and trigger naming,
 * stream copying and closing, predictor stream wrapping, packing two values into a Long, window
 * bounds, font conversion, a restorable remember, one-dimensional focus search, recipient-info
 * parsing and settings composables. searchForward and searchBackward dispatch on a node's D0()
 * ordinal into the pick and sibling searches. Those searches call back into searchForward and
 * searchBackward for each candidate until onFound returns true. The composables read reader
 * preferences through collectValue, rememberPreferenceState or currentReadingSettings, and write
 * them through rememberSetter or the view model.
 */
@file:JvmName("ComposeHelpers2")
package app.compose.helpers

import G2.B_2
import M4.I_2
import analysis.AnalyzedText
import analysis.analyzeText
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.os.Build
import android.text.format.DateUtils
import android.util.Log
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.FormatColorReset
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.fontSize
import androidx.compose.ui.text.lineHeight
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.importer.ImportedBook
import controls.ColorSwatch
import controls.collectValue
import controls.rememberSetter
import documents.Document
import icons.fontOptionIcon
import kotlinx.coroutines.withContext
import layouts.TextLayoutSettings
import modes.VisionExpansionSettings
import panels.ColorSettings
import panels.WordFlashSettings
import prefs.rememberPreferenceState
import q5.K_2
import q5.q_2
import q5.y_2
import app.reader.LoadedState as ReaderUiState
import reading.ReadingMode
import reading.currentReadingSettings
import settings.ReaderFont
import settings.ReaderPreferences
import settings.currentTextStyle
import theme.LocalDarkTheme
import app.reader.cache.ActionCallback as ReaderViewModel
import java.io.BufferedReader
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.StringWriter
import java.math.BigInteger
import java.util.ArrayList
import java.util.Arrays
import kotlin.math.max
import kotlin.math.min

/**
 * Subclasses supply update, which takes two ints, and reset. The companion holds six nullable
 * ImageVector slots that stay null until something assigns them.
 */
abstract class ComposeHelpers2Base {

    abstract fun update(first: Int, second: Int)

    abstract fun reset()

    companion object {
        // @JvmField turns each slot into a plain static field, so Java code reads and writes it
        // directly with no getter or setter. The same holds for the five slots below.
        @JvmField
        var cachedIconA: ImageVector? = null
        @JvmField
        var cachedIconB: ImageVector? = null
        @JvmField
        var cachedIconC: ImageVector? = null
        @JvmField
        var cachedIconD: ImageVector? = null
        @JvmField
        var cachedIconE: ImageVector? = null
        @JvmField
        var cachedIconF: ImageVector? = null
    }
}

/**
 * Reference identity is checked first, so two nulls or the same object give true. Otherwise equals
 * is consulted only when both are non-null, so null against any object gives false. For example,
 * two distinct but equal values give true through equals, while null against a value never reaches
 * equals.
 */
fun isEqualOrBothNull(o1: Any?, s: q5.s_2?): Boolean {
    return o1 === s || o1 != null && s != null && o1.equals(s)
}

/**
 * Resolves a column index in up to three passes: the plain name, then the name in backquotes,
 * then, on API level 25 or lower, a scan for a column ending in the dotted name. When every pass
 * misses, it throws IllegalArgumentException with a message listing the cursor's columns, so a
 * caller never receives a negative index.
 */
fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
    var columnIndex = cursor.getColumnIndex(name)
    if (columnIndex < 0) {
        columnIndex = cursor.getColumnIndex("`" + name + "`")
        if (columnIndex < 0) {
            // Resetting to -1 gives the scan below a single not-found value to overwrite. If the
            // scan is skipped or finds nothing, the value stays negative and the throw path runs.
            columnIndex = -1
            // Older SQLite versions may report columns as "table.column" or "`table.column`"
            if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
                val columnNames = cursor.columnNames
                val suffix = "." + name
                val quotedSuffix = "." + name + "`"
                for ((index, columnName) in columnNames.withIndex()) {
                    // A match needs at least two characters beyond the name, a prefix and the dot.
                    // For name "id", "t.id" (4 characters) qualifies but ".id" (3) does not. The
                    // quoted form must also start with a backquote, as in "`t.id`" ending with
                    // ".id`".
                    if (columnName.length >= name.length + 2
                        && (columnName.endsWith(suffix) || columnName[0] == '`' && columnName.endsWith(quotedSuffix))
                    ) {
                        // The first matching column wins, so when two tables both expose the name,
                        // the lower index is returned.
                        columnIndex = index
                        break
                    }
                }
            }
        }
    }
    if (columnIndex >= 0) {
        return columnIndex
    }
    // Collecting the names is wrapped in try so that a failure while reading them is logged and
    // replaced by "unknown". The exception below is thrown either way.
    val availableColumns: String = try {
        val columnNames = cursor.columnNames
        val builder = StringBuilder()
        builder.append("")
        var count = 0
        for (columnName in columnNames) {
            // A separator is written before every name except the first, giving "a, b, c" for
            // three columns.
            count++
            if (count > 1) {
                builder.append(", ")
            }
            d.o(builder, columnName, null)
        }
        builder.append("")
        builder.toString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

/**
 * Builds a backquoted identifier by joining the prefix, the table name and the trigger type with
 * underscores. Table "book" and type "INSERT" give `room_table_modification_trigger_book_INSERT`,
 * quotes included.
 */
fun getTriggerName(tableName: String, triggerType: String): String {
    return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`"
}

/**
 * Reuses the object cached in refHolder.a while its i field equals the given database; otherwise
 * it builds a new L1.b_2 from the database and stores it back. Repeated calls with one database
 * therefore share one object, and a different database replaces the cached one.
 */
fun getWrappedDb(refHolder: L1.c_2, database: SQLiteDatabase): L1.b_2 {
    var wrapped = refHolder.a
    if (wrapped == null || wrapped.i != database) {
        wrapped = L1.b_2(database)
        refHolder.a = wrapped
    }
    return wrapped
}

/**
 * Reads in 8192-character chunks until read returns a negative count, writing only the characters
 * actually read so a short final chunk adds no stale data. An empty reader yields an empty string.
 * The reader is left open for the caller to close.
 */
fun readFully(reader: BufferedReader): String {
    val writer = StringWriter()
    val buffer = CharArray(8192)
    var read = reader.read(buffer)
    while (read >= 0) {
        writer.write(buffer, 0, read)
        read = reader.read(buffer)
    }
    return writer.toString()
}

/**
 * Attempts the close and keeps the first failure. If initialException is non-null it is returned
 * unchanged and a close failure is only logged; otherwise the close IOException is returned, and
 * null means nothing failed. Threading the result through calls, as in closeReportingError(b, "b",
 * closeReportingError(a, "a", null)), yields the earliest error across both resources.
 */
fun closeReportingError(closeable: Closeable, resourceName: String, initialException: IOException?): IOException? {
    try {
        closeable.close()
    } catch (e: IOException) {
        Log.w("PdfBox-Android", "Error closing " + resourceName, e)
        if (initialException == null) {
            return e
        }
    }
    return initialException
}

/**
 * A null closeable is skipped and an IOException from close is swallowed. Exceptions of other
 * types still propagate to the caller.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
        }
    }
}

/**
 * Copies in 4096-byte chunks until read returns -1; a read of zero bytes just loops again. Neither
 * stream is closed or flushed here, so the caller owns both.
 */
@Throws(IOException::class)
fun copyStream(input: InputStream, output: OutputStream) {
    val buffer = ByteArray(4096)
    while (true) {
        val read = input.read(buffer)
        if (-1 == read) {
            return
        }
        output.write(buffer, 0, read)
    }
}

/**
 * The value read under V2.j_2.x2 decides the result. Above 1, the stream is wrapped in W2.j_2 with
 * the predictor, colors, bits per component and columns read from decodeParams; 1 or below returns
 * the stream itself. Colors pass through min with 32, so a stored 40 arrives as 32.
 */
fun wrapPredictorStream(stream: OutputStream, decodeParams: V2.d): OutputStream {
    val predictor = decodeParams.P(V2.j_2.x2, null, -1)
    if (predictor > 1) {
        val colors = min(decodeParams.P(V2.j_2.c0, null, 1), 32)
        val bitsPerComponent = decodeParams.P(V2.j_2.G, null, 8)
        val columns = decodeParams.P(V2.j_2.e0, null, 1)
        return W2.j_2(stream, predictor, colors, bitsPerComponent, columns)
    }
    return stream
}

/**
 * Puts the raw IEEE bits of f1 in the high 32 bits and those of f2 in the low 32 bits, so
 * packFloats(1f, 2f) is 0x3F800000_40000000. The mask on the low half matters for negative floats:
 * -1f has bits 0xBF800000, which toLong would sign-extend to 0xFFFFFFFF_BF800000, overwriting the
 * high half without the mask.
 */
fun packFloats(f1: Float, f2: Float): Long {
    val t1Int = f1.toBits()
    val t2Int = f2.toBits()
    return (t1Int.toLong() shl 32) or (t2Int.toLong() and 0xFFFFFFFFL)
}

/**
 * Uses the same layout for ints, with first in the high half and second in the low half. The mask
 * keeps a negative second from filling the high bits, so packInts(1, -1) is 0x00000001_FFFFFFFF
 * rather than -1.
 */
fun packInts(first: Int, second: Int): Long {
    return (second.toLong() and 0xFFFFFFFFL) or (first.toLong() shl 32)
}

/**
 * Shifts the root-relative bounds into window coordinates by adding the offset between root and
 * window, found as the window position of the local origin minus its root position. For example,
 * with the root 24 px below the window top, a local origin at root (10, 100) maps to window (10,
 * 124), so root bounds (10, 100, 110, 200) become (10, 124, 110, 224).
 */
fun windowBounds(coordinates: LayoutCoordinates): Rect {
    val bounds = coordinates.boundsInRoot()
    val rootOrigin = coordinates.localToWindow(Offset.Zero) - coordinates.localToRoot(Offset.Zero)
    val topLeft = Offset(bounds.left, bounds.top) + rootOrigin
    val bottomRight = Offset(bounds.right, bounds.bottom) + rootOrigin
    return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

/**
 * Converts string font name to FontFamily instance used by Compose in Composably Text
 */
fun toFontFamily(fontName: String?): FontFamily? {
    // Matching is case-insensitive for the four generic names, so "Serif" and "SERIF" both map to
    // FontFamily.Serif. Any other non-null name becomes a normal-style Typeface passed through
    // S1.m_2 and y0.l_2. A null name reaches the else branch, where fontName?.let returns null.
    return when (fontName?.lowercase()) {
        "sans-serif" -> FontFamily.SansSerif
        "serif" -> FontFamily.Serif
        "monospace" -> FontFamily.Monospace
        "cursive" -> FontFamily.Cursive
        else -> fontName?.let { y0.l_2(arrayOf(S1.m_2(Typeface.create(it, Typeface.NORMAL))).asList()) }
    }
}

/**
 * Compares against the three platform default typefaces with ==. Any other non-null typeface is
 * passed through S1.m_2 and y0.l_2, and null gives null. Unlike toFontFamily, there is no cursive
 * case here.
 */
fun typefaceToFontFamily(typeface: Typeface?): FontFamily? {
    return when {
        typeface == Typeface.SANS_SERIF -> FontFamily.SansSerif
        typeface == Typeface.SERIF -> FontFamily.Serif
        typeface == Typeface.MONOSPACE -> FontFamily.Monospace
        typeface != null -> y0.l_2(arrayOf(S1.m_2(typeface)).asList())
        else -> null
    }
}

/**
 * Keeps a value across recompositions and, when a registry is present, seeds it from what the
 * registry returns for this call site's key. The holder is built once per call site. After that,
 * the remembered value is reused only while the inputs match the stored ones element by element;
 * otherwise init supplies a fresh one.
 */
@Composable
fun rememberRestorable(vararg inputs: Any?, saver: B_2 = P.m_2.a, init: () -> Any?): Any? {
    // The key is the position hash in base 36, so a hash of 100 becomes "2s", and call sites at
    // different positions get different keys.
    val key = currentCompositeKeyHash.toString(36)
    val registry = P.l_2.a.current as P.j_2?
    val holder = remember {
        // A restored value is converted by the saver's k function. When the registry is null or
        // holds nothing for the key, init supplies the first value instead.
        val restored = registry?.d(key)?.let { (saver.k as (Any) -> Any?).invoke(it) }
        val newHolder = P.b_2()
        newHolder.i = saver
        newHolder.j = registry
        newHolder.k = key
        newHolder.l = restored ?: init()
        newHolder.m = inputs
        newHolder
    }
    // A change of the inputs discards the remembered value
    val value = (if (inputs.contentEquals(holder.m)) holder.l else null) ?: init()
    // P.a_2 is given the holder, saver, registry, key, inputs and the very value returned below,
    // and the SideEffect runs it after each successful composition.
    SideEffect(P.a_2(holder, saver, registry, key, value, inputs))
    return value
}

/** rememberRestorable in the shape its Java callers use (a null saver is the default one). */
@Composable
fun rememberSaveable(vararg inputs: Any?, saver: B_2?, init: () -> Any?): Any? = rememberRestorable(*inputs, saver = saver ?: P.m_2.a, init = init)

/**
 * Runs analyzeText inside withContext(I_2.a), suspending the caller until it finishes. It then
 * bundles the text and its analysis into an AnalyzedText, while id, title and position pass
 * through unchanged.
 */
suspend fun createDocument(id: Long, title: String, position: Int, text: t0.e_2): Document {
    val analysis = withContext(I_2.a) { analyzeText(text) }
    return Document(id, title, position, AnalyzedText(text, analysis))
}

/**
 * Gathers the V.n_2 instances found from node.i's n chain, orders them with V.o_2.a and offers
 * them from last to first to searchBackward. It returns true as soon as one call does, and false
 * when none do or none were gathered. It throws IllegalStateException when node.i.u is false.
 * pickFirstEligibleChild and searchSiblings repeat the same gathering, so a change to it belongs
 * in all three.
 */
fun pickLastEligibleChild(node: V.n_2, onFound: (V.n_2) -> Boolean): Boolean {
    var children = arrayOfNulls<V.n_2>(16)
    val self = node.i
    if (!self.u) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    val stack = I.h_2<S.l_2>(arrayOfNulls<S.l_2>(16))
    val firstChild = self.n
    // With no entry in n, node.i itself goes to m0.f.b; otherwise that first entry goes into
    // stack, where the loop below starts.
    if (firstChild == null) {
        m0.f.b(stack, self)
    } else {
        stack.b(firstChild)
    }
    var count = 0
    while (stack.k()) {
        var current: S.l_2? = stack.m(stack.k - 1) as S.l_2
        // An entry whose l field lacks the 0x400 bit is handed to m0.f.b and the loop moves on.
        // Otherwise the n chain is walked to the first entry whose k field has the bit.
        if ((current!!.l and 0x400) == 0) {
            m0.f.b(stack, current)
            continue
        }
        while (current != null) {
            if ((current.k and 0x400) != 0) {
                var branches: I.h_2<S.l_2>? = null
                while (current != null) {
                    // A V.n_2 entry is recorded and the walk does not go into its delegates, so
                    // anything beneath a gathered node is left to the recursive searchForward and
                    // searchBackward calls on it.
                    if (current is V.n_2) {
                        val newCount = count + 1
                        // children grows by doubling: when the 17th entry arrives in a 16-slot
                        // array, copyOf resizes it to max(17, 32) = 32 slots.
                        if (children.size < newCount) {
                            children = children.copyOf(max(newCount, children.size * 2))
                        }
                        children[count] = current
                        count = newCount
                    } else if ((current.k and 0x400) != 0 && current is m0.m_2) {
                        var delegate: S.l_2? = current.w
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.k and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = delegate
                                } else {
                                    if (branches == null) {
                                        branches = I.h_2(arrayOfNulls<S.l_2>(16))
                                    }
                                    if (current != null) {
                                        branches.b(current)
                                        current = null
                                    }
                                    branches.b(delegate)
                                }
                            }
                            delegate = delegate.n
                        }
                        // With exactly one match, the loop re-examines the new current directly
                        // and leaves branches untouched.
                        if (matches == 1) {
                            continue
                        }
                    }
                    // Every other path takes its next entry from m0.f.f(branches), which receives
                    // null when no branching happened.
                    current = m0.f.f(branches)
                }
                break
            }
            current = current.n
        }
    }
    // Sorting covers only the first count slots, keeping the null tail of the array away from the
    // comparator.
    Arrays.sort(children, 0, count, V.o_2.a)
    if (count > 0) {
        // Iterates from the last sorted child down to index 0. A child is searched only when
        // d.D(child) is true, because the && keeps searchBackward from running otherwise.
        var index = count - 1
        do {
            val child = children[index] as V.n_2
            if (d.D(child) && searchBackward(child, onFound)) {
                return true
            }
            index--
        } while (index >= 0)
    }
    return false
}

/**
 * Mirrors pickLastEligibleChild with the same gathering and V.o_2.a ordering, but offers children
 * from index 0 upward to searchForward and stops at the first that returns true. With no children
 * gathered, it returns false without calling onFound.
 */
fun pickFirstEligibleChild(node: V.n_2, onFound: (V.n_2) -> Boolean): Boolean {
    var children = arrayOfNulls<V.n_2>(16)
    val self = node.i
    if (!self.u) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    val stack = I.h_2<S.l_2>(arrayOfNulls<S.l_2>(16))
    val firstChild = self.n
    if (firstChild == null) {
        m0.f.b(stack, self)
    } else {
        stack.b(firstChild)
    }
    var count = 0
    while (stack.k()) {
        var current: S.l_2? = stack.m(stack.k - 1) as S.l_2
        if ((current!!.l and 0x400) == 0) {
            m0.f.b(stack, current)
            continue
        }
        while (current != null) {
            if ((current.k and 0x400) != 0) {
                var branches: I.h_2<S.l_2>? = null
                while (current != null) {
                    if (current is V.n_2) {
                        val newCount = count + 1
                        if (children.size < newCount) {
                            children = children.copyOf(max(newCount, children.size * 2))
                        }
                        children[count] = current
                        count = newCount
                    } else if ((current.k and 0x400) != 0 && current is m0.m_2) {
                        var delegate: S.l_2? = current.w
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.k and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = delegate
                                } else {
                                    if (branches == null) {
                                        branches = I.h_2(arrayOfNulls<S.l_2>(16))
                                    }
                                    if (current != null) {
                                        branches.b(current)
                                        current = null
                                    }
                                    branches.b(delegate)
                                }
                            }
                            delegate = delegate.n
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    current = m0.f.f(branches)
                }
                break
            }
            current = current.n
        }
    }
    Arrays.sort(children, 0, count, V.o_2.a)
    if (count > 0) {
        // Together with calling searchForward, this ascending order is what sets this function
        // apart from pickLastEligibleChild.
        var index = 0
        do {
            val child = children[index] as V.n_2
            if (d.D(child) && searchForward(child, onFound)) {
                return true
            }
            index++
        } while (index < count)
    }
    return false
}

/**
 * Searches the siblings of focusedChild among node's gathered children, in sorted order, and
 * returns true once a search reaches an onFound that returns true. It throws unless node.D0()
 * equals V.m_2.ActiveParent, and it throws for a direction that satisfies neither V.b_2.a check.
 * When nothing is found and the direction is not 1, node itself may be offered to onFound after an
 * ancestor check.
 */
fun searchSiblings(node: V.n_2, focusedChild: V.n_2, direction: Int, onFound: (V.n_2) -> Boolean): Boolean {
    if (node.D0() != V.m_2.ActiveParent) {
        throw IllegalStateException("This function should only be used within a parent that has focus.")
    }
    var children = arrayOfNulls<V.n_2>(16)
    val self = node.i
    if (!self.u) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    val stack = I.h_2<S.l_2>(arrayOfNulls<S.l_2>(16))
    val firstChild = self.n
    if (firstChild == null) {
        m0.f.b(stack, self)
    } else {
        stack.b(firstChild)
    }
    var count = 0
    while (stack.k()) {
        var current: S.l_2? = stack.m(stack.k - 1) as S.l_2
        if ((current!!.l and 0x400) == 0) {
            m0.f.b(stack, current)
            continue
        }
        while (current != null) {
            if ((current.k and 0x400) != 0) {
                var branches: I.h_2<S.l_2>? = null
                while (current != null) {
                    if (current is V.n_2) {
                        val newCount = count + 1
                        if (children.size < newCount) {
                            children = children.copyOf(max(newCount, children.size * 2))
                        }
                        children[count] = current
                        count = newCount
                    } else if ((current.k and 0x400) != 0 && current is m0.m_2) {
                        var delegate: S.l_2? = current.w
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.k and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = delegate
                                } else {
                                    if (branches == null) {
                                        branches = I.h_2(arrayOfNulls<S.l_2>(16))
                                    }
                                    if (current != null) {
                                        branches.b(current)
                                        current = null
                                    }
                                    branches.b(delegate)
                                }
                            }
                            delegate = delegate.n
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    current = m0.f.f(branches)
                }
                break
            }
            current = current.n
        }
    }
    // The same V.o_2.a ordering as the pick functions defines what "before" and "after"
    // focusedChild mean below.
    Arrays.sort(children, 0, count, V.o_2.a)
    if (V.b_2.a(direction, 1)) {
        // For count 3 this is 2. For count 0 the range is empty and last is -1, so the loop is
        // skipped.
        val last = (0..count - 1).last
        if (last >= 0) {
            // Only children sorted after focusedChild are tried. The flag is set after each
            // index's check, so focusedChild itself is skipped. With order [A, F, B, C] and F
            // focused, B and then C are searched forward.
            var passedFocused = false
            var index = 0
            while (true) {
                if (passedFocused) {
                    val child = children[index] as V.n_2
                    if (d.D(child) && searchForward(child, onFound)) {
                        return true
                    }
                }
                if (children[index] == focusedChild) {
                    passedFocused = true
                }
                if (index == last) {
                    break
                }
                index++
            }
        }
    } else {
        if (!V.b_2.a(direction, 2)) {
            throw IllegalStateException("This function should only be used for 1-D focus search")
        }
        // Walking down from the last index tries the children sorted before focusedChild, nearest
        // first. With [A, B, F, C] and F focused, C is passed over, then B and A are searched
        // backward.
        var index = (0..count - 1).last
        if (index >= 0) {
            var passedFocused = false
            while (true) {
                if (passedFocused) {
                    val child = children[index] as V.n_2
                    if (d.D(child) && searchBackward(child, onFound)) {
                        return true
                    }
                }
                if (children[index] == focusedChild) {
                    passedFocused = true
                }
                if (index == 0) {
                    break
                }
                index--
            }
        }
    }
    if (!V.b_2.a(direction, 1) && node.C0().a) {
        // Only a parent that has a focus target ancestor may take focus itself
        val selfNode = node.i
        if (!selfNode.u) {
            throw IllegalStateException("visitAncestors called on an unattached node")
        }
        // Walks outward from node.i's m field, examining a layout node's chain only when its D.e.l
        // field has the 0x400 bit. It stops at the first V.n_2 found, expanding m0.m_2 delegates
        // as the gathering above does.
        var ancestor: S.l_2? = selfNode.m
        var layoutNode: androidx.compose.ui.node.a_2? = m0.f.y(node)
        var found: S.l_2? = null
        search@ while (layoutNode != null) {
            if ((layoutNode.D.e.l and 0x400) != 0) {
                while (ancestor != null) {
                    if ((ancestor.k and 0x400) != 0) {
                        var current: S.l_2? = ancestor
                        var branches: I.h_2<S.l_2>? = null
                        while (current != null) {
                            if (current is V.n_2) {
                                found = current
                                break@search
                            }
                            if ((current.k and 0x400) != 0 && current is m0.m_2) {
                                var delegate: S.l_2? = current.w
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.k and 0x400) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            current = delegate
                                        } else {
                                            if (branches == null) {
                                                branches = I.h_2(arrayOfNulls<S.l_2>(16))
                                            }
                                            if (current != null) {
                                                branches.b(current)
                                                current = null
                                            }
                                            branches.b(delegate)
                                        }
                                    }
                                    delegate = delegate.n
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            current = m0.f.f(branches)
                        }
                    }
                    ancestor = ancestor.m
                }
            }
            // After each layout node, the walk moves to the one returned by q() and restarts at
            // the d field of its chain. A null q() ends the walk with found still null.
            layoutNode = layoutNode.q()
            val chain = layoutNode?.D
            ancestor = if (chain != null) chain.d else null
        }
        if (found == null) {
            return false
        }
        // The ancestor found only acts as a gate; onFound receives node itself, not that ancestor.
        return onFound(node)
    }
    return false
}

/**
 * Dispatches on node.D0().ordinal. Ordinals 0 and 2 try node's children from last to first.
 * Ordinal 1, the branch whose messages require a focused child, first goes deeper into
 * focusedChild when its own ordinal is also 1, then tries its siblings and beyond, and finally
 * focusedChild itself when its C0().a is set. Ordinal 3 tries the children before node itself, so
 * moving backward reaches descendants ahead of their parent.
 */
fun searchBackward(node: V.n_2, onFound: (V.n_2) -> Boolean): Boolean {
    when (node.D0().ordinal) {
        0, 2 -> return pickLastEligibleChild(node, onFound)
        1 -> {
            // d.v(node) must yield a child here; a null result throws instead of quietly ending
            // the search.
            val focusedChild = d.v(node) ?: throw IllegalStateException("ActiveParent must have a focusedChild")
            return when (focusedChild.D0().ordinal) {
                0, 2 -> searchSiblingsOrBeyond(node, focusedChild, 2, onFound)
                // The || chain stops at the first step that returns true, so a hit deeper inside
                // focusedChild prevents any sibling from being tried.
                1 -> searchBackward(focusedChild, onFound)
                        || searchSiblingsOrBeyond(node, focusedChild, 2, onFound)
                        || (focusedChild.C0().a && onFound(focusedChild))
                3 -> throw IllegalStateException("ActiveParent must have a focusedChild")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        3 -> return pickLastEligibleChild(node, onFound) || (node.C0().a && onFound(node))
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Works as the forward counterpart of searchBackward. Ordinals 0 and 2 try children from first to
 * last, and ordinal 1 continues inside focusedChild and then past it. Ordinal 3 offers node itself
 * when its C0().a is set and tries its children only otherwise. Going forward therefore reaches a
 * parent before its descendants, the reverse of searchBackward.
 */
fun searchForward(node: V.n_2, onFound: (V.n_2) -> Boolean): Boolean {
    when (node.D0().ordinal) {
        0, 2 -> return pickFirstEligibleChild(node, onFound)
        1 -> {
            val focusedChild = d.v(node) ?: throw IllegalStateException("ActiveParent must have a focusedChild")
            return searchForward(focusedChild, onFound) || searchSiblingsOrBeyond(node, focusedChild, 1, onFound)
        }
        3 -> return if (node.C0().a) onFound(node) else pickFirstEligibleChild(node, onFound)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Tries the siblings of focusedChild first. Only when none accept does it pass node, the direction
 * and a V.p_2 built from all four arguments to a.a_2.O, treating a null result as false.
 */
fun searchSiblingsOrBeyond(node: V.n_2, focusedChild: V.n_2, direction: Int, onFound: (V.n_2) -> Boolean): Boolean {
    if (searchSiblings(node, focusedChild, direction, onFound)) {
        return true
    }
    val found = a.a_2.O(node, direction, V.p_2(node, focusedChild, direction, onFound, 0)) as Boolean?
    return found ?: false
}

/**
 * Converts each element of recipientInfos.i into L5 entries and returns them wrapped in an L5.r_2;
 * an empty array gives one over an empty list. Each element is first normalized to s5.s_2, then
 * its content is parsed by shape: a y_2 by its tag k, anything else as a four-item sequence. The
 * parsed type then decides which L5 type is created with messageAlgorithm and readable. The error
 * messages name the CMS structures involved, such as KeyAgreeRecipientIdentifier.
 */
fun buildRecipientStore(recipientInfos: q5.w_2, messageAlgorithm: H5.a_2, readable: g6.b_2): L5.r_2 {
    val list = ArrayList<L5.q_2>()
    var index = 0
    while (true) {
        val elements = recipientInfos.i
        // The size is compared on every pass and the store is returned from inside the loop, so
        // the loop ends only through this return or a thrown exception.
        if (index == elements.size) {
            return L5.r_2(list)
        }
        val element = elements[index]
        // An element that is already s5.s_2 is used as is. A q5.v_2 or y_2 is wrapped in a new
        // s5.s_2, and any other type throws IllegalArgumentException naming its class.
        val recipientInfo: s5.s_2 = if (element != null && element !is s5.s_2) {
            if (element is q5.v_2) {
                s5.s_2(element)
            } else {
                if (element !is y_2) {
                    throw IllegalArgumentException("unknown object in factory: " + element.javaClass.name)
                }
                s5.s_2(element)
            }
        } else {
            element as s5.s_2
        }
        val info = recipientInfo.i
        val octetType = q_2.j
        val sequenceType = q5.v_2.j
        // The tagged form picks a branch by info.k from 1 to 4, and any other tag throws
        // IllegalStateException; an untagged value is read as the sequence in the else branch. A
        // tagged branch whose sequence conversion yields null produces null, which adds no entry
        // below.
        val parsed: q5.m_2? = if (info is y_2) {
            when (info.k) {
                1 -> {
                    val sequence = sequenceType.o(info, false) as q5.v_2?
                    if (sequence != null) {
                        val seq = q5.v_2.w(sequence)
                        val agree = s5.i_2()
                        // Items are read by position: the first is cast to q5.l_2, and the second
                        // is a tagged object holding the originator, which may be null.
                        agree.i = seq.y(0) as q5.l_2
                        val originatorObject: q5.s_2? = (seq.y(1) as y_2).w()
                        // The originator takes one of three shapes. A q5.v_2 goes to s5.e_2.k; tag
                        // 0 holds octets turned into an H5.e_2 through d.p; tag 1 holds a two-item
                        // sequence read as an algorithm plus a q5.P_2. Any other tagged object
                        // throws IllegalArgumentException.
                        val originator: s5.k_2? = if (originatorObject != null) {
                            if (originatorObject !is q5.v_2) {
                                if (originatorObject is y_2 && originatorObject.k == 0) {
                                    val octets = octetType.o(originatorObject, false) as q_2?
                                    val keyId: H5.e_2?
                                    if (octets != null) {
                                        val bytes = q_2.u(octets).i
                                        keyId = H5.e_2()
                                        keyId.i = d.p(bytes)
                                    } else {
                                        keyId = null
                                    }
                                    val result = s5.k_2()
                                    result.i = K_2(2, 128, 0, keyId, 1)
                                    result
                                } else if (originatorObject is y_2 && originatorObject.k == 1) {
                                    val keySequence = sequenceType.o(originatorObject, false) as q5.v_2?
                                    val publicKey: s5.m_2?
                                    if (keySequence != null) {
                                        val keySeq = q5.v_2.w(keySequence)
                                        publicKey = s5.m_2()
                                        publicKey.i = H5.a_2.k(keySeq.y(0))
                                        publicKey.j = keySeq.y(1) as q5.P_2
                                    } else {
                                        publicKey = null
                                    }
                                    val result = s5.k_2()
                                    result.i = K_2(2, 128, 1, publicKey, 1)
                                    result
                                } else {
                                    throw IllegalArgumentException(
                                        "Invalid OriginatorIdentifierOrKey: " + originatorObject.javaClass.name
                                    )
                                }
                            } else {
                                val issuer = s5.e_2.k(originatorObject)
                                val result = s5.k_2()
                                result.i = issuer
                                result
                            }
                        } else {
                            null
                        }
                        agree.j = originator
                        val next: Int
                        // An optional tagged item at index 2 shifts everything after it. When
                        // present, the algorithm is at index 3 and the key sequence at 4; when
                        // absent, they sit at 2 and 3.
                        if (seq.y(2) is y_2) {
                            agree.k = octetType.o(seq.y(2) as y_2, true) as q_2
                            next = 3
                        } else {
                            next = 2
                        }
                        agree.l = H5.a_2.k(seq.y(next))
                        agree.m = seq.y(next + 1) as q5.v_2
                        agree
                    } else {
                        null
                    }
                }
                // The two calls differ only in the boolean passed to s5.g_2.k, which is the result
                // of info.x().
                2 -> if (info.x()) s5.g_2.k(info, true) else s5.g_2.k(info, false)
                3 -> {
                    val sequence = sequenceType.o(info, false) as q5.v_2?
                    if (sequence != null) {
                        val seq = q5.v_2.w(sequence)
                        val password = s5.p_2()
                        password.i = seq.y(0) as q5.l_2
                        val last: q5.g_2
                        // Here the optional tagged item sits at index 1. When present, it fills j
                        // and indexes 2 and 3 fill k and l; otherwise k and l come from indexes 1
                        // and 2, and j stays unset.
                        if (seq.y(1) is y_2) {
                            password.j = H5.a_2.k(q5.v_2.x(seq.y(1) as y_2, false))
                            password.k = H5.a_2.k(seq.y(2))
                            last = seq.y(3)
                        } else {
                            password.k = H5.a_2.k(seq.y(1))
                            last = seq.y(2)
                        }
                        password.l = last as q_2
                        password
                    } else {
                        null
                    }
                }
                4 -> {
                    val sequence = sequenceType.o(info, false) as q5.v_2?
                    if (sequence != null) {
                        val seq = q5.v_2.w(sequence)
                        val other = s5.o_2()
                        // The fourth tag keeps a q5.p_2 read from the first item and the second
                        // item unchanged. No branch of the conversion below matches this type, so
                        // it adds no entry.
                        other.i = q5.p_2.w(seq.y(0))
                        other.j = seq.y(1)
                        other
                    } else {
                        null
                    }
                }
                else -> throw IllegalStateException("unknown tag")
            }
        } else {
            // The untagged sequence is read as four items in fixed positions: a q5.l_2, a
            // recipient id, an algorithm and octets.
            val seq = q5.v_2.w(info)
            val keyTrans = s5.j_2()
            keyTrans.i = seq.y(0) as q5.l_2
            val ridObject = seq.y(1)
            // The recipient id is normalized like the outer element. s5.e_2 and q5.s_2 values go
            // straight into a new s5.r_2, and q_2 octets are first wrapped in a K_2. An existing
            // s5.r_2 or null passes through, and anything else throws IllegalArgumentException.
            val recipientId: s5.r_2? = if (ridObject != null && ridObject !is s5.r_2) {
                when (ridObject) {
                    is s5.e_2 -> {
                        val result = s5.r_2()
                        result.i = ridObject
                        result
                    }
                    is q_2 -> {
                        val result = s5.r_2()
                        result.i = K_2(2, 128, 0, ridObject, 1)
                        result
                    }
                    is q5.s_2 -> {
                        val result = s5.r_2()
                        result.i = ridObject
                        result
                    }
                    else -> throw IllegalArgumentException(
                        "Illegal object in RecipientIdentifier: " + ridObject.javaClass.name
                    )
                }
            } else {
                ridObject as s5.r_2?
            }
            keyTrans.j = recipientId
            keyTrans.k = H5.a_2.k(seq.y(2))
            keyTrans.l = seq.y(3) as q_2
            keyTrans
        }
        // Only four parsed types add entries; a null parse or any other type falls through the
        // when, and the element contributes nothing.
        when (parsed) {
            is s5.j_2 -> {
                val information = L5.l_2(parsed.k, messageAlgorithm, readable)
                information.e = parsed
                val id = parsed.j.i
                val rid: L5.k_2
                // A tagged id yields an L5.k_2 holding only bytes. Otherwise, the id goes through
                // s5.e_2.k, and its i field plus the bytes of its j field, read as a BigInteger,
                // fill the first two arguments.
                if (id is y_2) {
                    val bytes = q_2.u(if (id is y_2) octetType.o(id, false) as q_2 else s5.e_2.k(id)).i
                    rid = L5.k_2(null, null, bytes)
                } else {
                    val issuer = s5.e_2.k(if (id is y_2) octetType.o(id, false) as q_2 else s5.e_2.k(id))
                    val issuerName = issuer.i
                    val serial = issuer.j
                    rid = L5.k_2(issuerName, BigInteger(serial.i), null)
                }
                information.a = rid
                list.add(information)
            }
            is s5.g_2 -> {
                val information = L5.h_2(parsed.k, messageAlgorithm, readable)
                information.a = L5.g_2(parsed.j.i.i)
                list.add(information)
            }
            is s5.i_2 -> {
                val encryptedKeys = parsed.m
                // One entry is added per item of the key sequence, all created from parsed.l, so a
                // single element with three encrypted keys contributes three entries.
                for (keyIndex in 0 until encryptedKeys.size()) {
                    val keyObject = encryptedKeys.y(keyIndex)
                    val encryptedKey: s5.q_2? = if (keyObject is s5.q_2) {
                        keyObject
                    } else if (keyObject != null) {
                        val seq = q5.v_2.w(keyObject)
                        val key = s5.q_2()
                        val idObject = seq.y(0)
                        // The identifier accepts an existing s5.h_2, a q5.v_2 handed to s5.e_2.k
                        // as the issuer, or a tag-0 object read as a key id. Any other shape
                        // throws IllegalArgumentException.
                        val identifier: s5.h_2? = if (idObject != null && idObject !is s5.h_2) {
                            if (idObject !is q5.v_2) {
                                if (idObject !is y_2 || idObject.k != 0) {
                                    throw IllegalArgumentException(
                                        "Invalid KeyAgreeRecipientIdentifier: " + idObject.javaClass.name
                                    )
                                }
                                val keyIdSequence = sequenceType.o(idObject, false) as q5.v_2?
                                val keyId: s5.t_2?
                                if (keyIdSequence != null) {
                                    val keySeq = q5.v_2.w(keyIdSequence)
                                    keyId = s5.t_2()
                                    keyId.i = q_2.u(keySeq.y(0))
                                    // The key id sequence has one to three items, with the first
                                    // read as octets. With two items, the second goes to j when it
                                    // is a q5.j_2 and to k otherwise; with three, j and k come
                                    // from indexes 1 and 2. More than three throws.
                                    when (keySeq.size()) {
                                        1 -> {}
                                        2 -> if (keySeq.y(1) is q5.j_2) {
                                            keyId.j = q5.j_2.w(keySeq.y(1))
                                        } else {
                                            keyId.k = s5.n_2.k(keySeq.y(1))
                                        }
                                        3 -> {
                                            keyId.j = q5.j_2.w(keySeq.y(1))
                                            keyId.k = s5.n_2.k(keySeq.y(2))
                                        }
                                        else -> throw IllegalArgumentException("Invalid RecipientKeyIdentifier")
                                    }
                                } else {
                                    keyId = null
                                }
                                val result = s5.h_2()
                                result.i = null
                                result.j = keyId
                                result
                            } else {
                                val issuer = s5.e_2.k(idObject)
                                val result = s5.h_2()
                                result.i = issuer
                                result.j = null
                                result
                            }
                        } else {
                            idObject as s5.h_2?
                        }
                        key.i = identifier
                        key.j = seq.y(1) as q_2
                        key
                    } else {
                        null
                    }
                    val identifier = encryptedKey!!.i
                    val issuer = identifier.i
                    // An identifier with an issuer gives an L5.i_2 from the issuer name and
                    // serial. Without one, the key id's octets fill the third argument instead.
                    val rid: L5.i_2 = if (issuer != null) {
                        val serial = issuer.j
                        L5.i_2(issuer.i, BigInteger(serial.i), null)
                    } else {
                        L5.i_2(null, null, identifier.j.i.i)
                    }
                    val information = L5.j_2(parsed.l, messageAlgorithm, readable)
                    information.a = rid
                    list.add(information)
                }
            }
            is s5.p_2 -> {
                val information = L5.o_2(parsed.k, messageAlgorithm, readable)
                // The password entry receives an L5.n_2 built with no arguments, unlike the other
                // kinds, which derive theirs from the parsed identifier.
                information.a = L5.n_2()
                list.add(information)
            }
        }
        index++
    }
}

/**
 * horizontalScroll measures its content with unbounded width, so a long title stays on one line
 * and scrolls sideways instead of wrapping.
 */
@Composable
fun sectionTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        style = MaterialTheme.typography.labelLarge
    )
}

/**
 * Shows a slider bound to extraSliderValue and a counter for stepCount. The slider passes no
 * valueRange, so the Material default of 0 to 1 applies to the stored value. The counter displays
 * the stored count minus one, so a stored 5 reads 4, while the buttons write the stored value plus
 * or minus one.
 */
@Composable
fun fontSizeSection() {
    HorizontalDivider(modifier = Modifier.padding(bottom = 16.dp))
    sectionTitle(stringResource(2131689540))
    val sliderPreference = ReaderPreferences.extraSliderValue
    Slider(
        value = sliderPreference.collectValue().toFloat(),
        onValueChange = rememberSetter(sliderPreference)
    )
    Text(
        text = stringResource(2131689769),
        style = MaterialTheme.typography.labelMedium
    )
    val countPreference = ReaderPreferences.stepCount
    val count = countPreference.collectValue().toInt()
    val setCount = rememberSetter(countPreference)
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text = (count - 1).toString())
        IconButton(onClick = { setCount(count - 1) }) { Text("-") }
        IconButton(onClick = { setCount(count + 1) }) { Text("+") }
    }
}

/**
 * Draws a decrement button, the value and an increment button. Tapping the value calls
 * onValueClick, which readingStatsSection uses to open an input dialog.
 */
@Composable
fun counterRow(
    value: Int,
    label: String,
    onIncrease: () -> Unit,
    onDecrease: () -> Unit,
    onValueClick: () -> Unit
) {
    // The label is not shown in the row itself
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onDecrease) { Text("-") }

        Text(
            text = value.toString(),
            modifier = Modifier.clickable { onValueClick() },
            style = MaterialTheme.typography.headlineLarge
        )

        IconButton(onClick = onIncrease) { Text("+") }
    }
}

/**
 * Color.Unspecified selects the reset button, and any other color selects a ColorSwatch drawn for
 * the current dark-theme flag. In both cases, a selected button draws at full opacity and an
 * unselected one at half.
 */
@Composable
fun colorResetButton(
    color: Color,
    selected: Boolean,
    onClick: () -> Unit
) {
    if (color == Color.Unspecified) {
        // Show reset icon button
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(color)
                .clickable { onClick() },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                Icons.Filled.FormatColorReset,
                contentDescription = null,
                modifier = Modifier.alpha(if (selected) 1f else 0.5f)
            )
        }
    } else {
        // Swatch for any other color
        ColorSwatch(color, LocalDarkTheme.current, false) {
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .alpha(if (selected) 1f else 0.5f)
                    .clickable { onClick() }
            )
        }
    }
}

/**
 * The whole row and the Switch both report !checked through onCheckedChange. The row keeps no
 * state, so the switch moves only when the caller passes the new value back in as checked. The
 * title's weight takes the free width and pushes the switch to the end.
 */
@Composable
fun switchRow(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCheckedChange(!checked) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.labelLarge
        )
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange
        )
    }
}

/**
 * Shows counters for words per minute and chunk size, whose values each open an input dialog,
 * followed by the time left in the current document.
 */
@Composable
fun readingStatsSection(
    state: ReaderUiState,
    viewModel: ReaderViewModel
) {
    val settings = currentReadingSettings()
    val showWordsPerMinuteDialog = remember { mutableStateOf(false) }
    // Each dialog is composed only while its flag is true; its onDismiss clears the flag, which
    // removes the dialog on the next composition.
    if (showWordsPerMinuteDialog.value) {
        readingSettingsDialog(onDismiss = { showWordsPerMinuteDialog.value = false }, viewModel = viewModel)
    }
    val showChunkSizeDialog = remember { mutableStateOf(false) }
    if (showChunkSizeDialog.value) {
        settingsInfoDialog(onDismiss = { showChunkSizeDialog.value = false }, viewModel = viewModel)
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        // The weighted Spacer and the weighted Box share the free width equally, which keeps the
        // two counters centred between them.
        Spacer(modifier = Modifier.weight(1f))
        counterRow(
            value = settings.wordsPerMinute,
            label = stringResource(2131689807),
            onIncrease = { viewModel.increaseWordsPerMinute() },
            onDecrease = { viewModel.decreaseWordsPerMinute() },
            onValueClick = { showWordsPerMinuteDialog.value = true }
        )
        counterRow(
            value = settings.chunkSize,
            label = stringResource(2131689740),
            onIncrease = { viewModel.increaseChunkSize() },
            onDecrease = { viewModel.decreaseChunkSize() },
            onValueClick = { showChunkSizeDialog.value = true }
        )
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopEnd
        ) {
            val currentSettings = currentReadingSettings()
            val document = state.article
            // Remaining reading time in seconds at the current words per minute
            val remaining = remember(document, currentSettings) {
                // For example, 1500 words with position 300 at 240 words per minute gives 1200 /
                // 240 × 60 = 300 seconds, formatted as 05:00. The remember keys mean this is
                // recomputed only when the document or the settings compare unequal to the
                // previous ones.
                DateUtils.formatElapsedTime(
                    ((document.wordCount() - document.position).toFloat() / currentSettings.wordsPerMinute * 60).toLong()
                )
            }
            Text(
                text = remaining,
                modifier = Modifier.padding(4.dp),
                color = MaterialTheme.colorScheme.inversePrimary,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Draws a card that opens the book on tap and, on long press, shows a delete menu placed where the
 * press happened.
 */
@Composable
fun importBookContent(importedBook: ImportedBook, viewModel: ReaderViewModel) {
    val showMenu = remember { mutableStateOf(false) }
    val pressOffset = remember { mutableStateOf(Offset.Zero) }
    val density = LocalDensity.current
    val interactionSource = remember { MutableInteractionSource() }
    ElevatedCard(
        modifier = Modifier
            .fillMaxWidth()
            .indication(interactionSource, LocalIndication.current)
            .pointerInput(Unit) {
                // onPress feeds press and release interactions into interactionSource so the
                // indication above reacts. The release is emitted whether tryAwaitRelease ends in
                // a release or a cancel.
                detectTapGestures(
                    onPress = { position ->
                        val press = PressInteraction.Press(position)
                        interactionSource.emit(press)
                        tryAwaitRelease()
                        interactionSource.emit(PressInteraction.Release(press))
                    },
                    onLongPress = { position ->
                        pressOffset.value = position
                        showMenu.value = true
                    },
                    onTap = { viewModel.openBook(importedBook) }
                )
            },
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = 4.dp)
    ) {
        Text(text = importedBook.title, modifier = Modifier.padding(16.dp))
        // The stored press position is in pixels and is converted to dp with the current density,
        // so at density 2 a press at (200, 80) offsets the menu by (100, 40) dp.
        DropdownMenu(
            expanded = showMenu.value,
            onDismissRequest = { showMenu.value = false },
            offset = with(density) { DpOffset(pressOffset.value.x.toDp(), pressOffset.value.y.toDp()) }
        ) {
            // The menu is closed before deleteBook runs.
            DropdownMenuItem(
                text = { Icon(Icons.Filled.Delete, contentDescription = null) },
                onClick = {
                    showMenu.value = false
                    viewModel.deleteBook(importedBook)
                }
            )
        }
    }
}

/**
 * Edits the chunk size in a dialog prefilled with the current value. OK and the keyboard Done
 * action behave the same: they call setChunkSize only when the text parses as an integer, then
 * dismiss. Text such as "abc" leaves the setting unchanged but still closes the dialog.
 */
@Composable
fun settingsInfoDialog(
    onDismiss: () -> Unit,
    viewModel: ReaderViewModel
) {
    val initial = currentReadingSettings().chunkSize.toString()
    // The caret starts at the end of the prefilled text, so "12" puts it at offset 2. The remember
    // has no key, so the text is taken once, when the dialog enters composition.
    val textState = remember {
        val length = initial.length
        mutableStateOf(TextFieldValue(initial, TextRange(length, length)))
    }
    // The FocusRequester is remembered so that the LaunchedEffect in the text slot, keyed on Unit
    // and run once, requests focus on the same instance the field is attached to.
    val focusRequester = remember { FocusRequester() }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                textState.value.text.toIntOrNull()?.let { viewModel.setChunkSize(it) }
                onDismiss()
            }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        },
        title = { Text(stringResource(2131689740)) },
        text = {
            OutlinedTextField(
                value = textState.value,
                onValueChange = { textState.value = it },
                modifier = Modifier.focusRequester(focusRequester),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                keyboardActions = KeyboardActions(onDone = {
                    textState.value.text.toIntOrNull()?.let { viewModel.setChunkSize(it) }
                    onDismiss()
                })
            )
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
        }
    )
}

/**
 * Stacks the settings sections in a fixed order inside one vertical scroll. The order is font
 * choice, colors, font size and line height, the text slider, layout settings, an optional mode
 * slider, the panel for the current mode, the step controls and the reading aids.
 */
@Composable
fun readingSettingsScreen() {
    val textStyle = currentTextStyle()
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .verticalScroll(rememberScrollState())
    ) {
        fontSelectorRow()
        Spacer(modifier = Modifier.height(8.dp))
        ColorSettings()
        Spacer(modifier = Modifier.height(16.dp))
        Column {
            Text(
                text = stringResource(2131689618),
                style = MaterialTheme.typography.labelLarge
            )
            // The setter is declared above both rows because the font size buttons and the line
            // height buttons write through it.
            val setLineHeight = rememberSetter(ReaderPreferences.lineHeight)

            // Font size controls
            Row(verticalAlignment = Alignment.CenterVertically) {
                val setFontSize = rememberSetter(ReaderPreferences.fontSize)
                // toInt truncates, so a font size of 16.7 is shown as 16.
                Text(
                    text = textStyle.fontSize.value.toInt().toString(),
                    style = MaterialTheme.typography.titleMedium
                )
                // Font size and line height move together by one, keeping their gap, so 16 and 24
                // become 17 and 25. Both new values are computed from textStyle as read in this
                // composition.
                IconButton(onClick = {
                    setFontSize(textStyle.fontSize.value - 1f)
                    setLineHeight(textStyle.lineHeight.value - 1f)
                }) { Text("-") }
                IconButton(onClick = {
                    setFontSize(textStyle.fontSize.value + 1f)
                    setLineHeight(textStyle.lineHeight.value + 1f)
                }) { Text("+") }
            }

            // Line height controls
            sectionTitle(stringResource(2131689629))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = textStyle.lineHeight.value.toInt().toString(),
                    style = MaterialTheme.typography.titleMedium
                )
                // These buttons change only the line height, so using them alters the gap that the
                // font size buttons preserve.
                IconButton(onClick = { setLineHeight(textStyle.lineHeight.value - 1f) }) { Text("-") }
                IconButton(onClick = { setLineHeight(textStyle.lineHeight.value + 1f) }) { Text("+") }
            }

            sectionTitle(stringResource(2131689623))
            val textSliderPreference = ReaderPreferences.textSliderValue
            val textSliderValue = textSliderPreference.collectValue().toFloat()
            val setTextSliderValue = rememberSetter(textSliderPreference)
            // No valueRange is given, so the Material default of 0 to 1 applies, as with the other
            // sliders here.
            Slider(
                value = textSliderValue,
                onValueChange = { setTextSliderValue(it) }
            )
            TextLayoutSettings()

            // Show the extra slider only for the plain text modes
            if (arrayOf(ReadingMode.NORMAL_READING, ReadingMode.HIGHLIGHTED_TEXT)
                    .contains(currentReadingSettings().readingMode)
            ) {
                Spacer(modifier = Modifier.height(16.dp))
                sectionTitle(stringResource(2131689745))
                val modeSliderPreference = ReaderPreferences.modeSliderValue
                Slider(
                    value = modeSliderPreference.collectValue().toFloat(),
                    onValueChange = rememberSetter(modeSliderPreference)
                )
            } else {
                Spacer(modifier = Modifier.height(16.dp))
            }

            // Mode-specific settings panels
            when (currentReadingSettings().readingMode.ordinal) {
                // Only ordinals 2, 3 and 5 add a panel; any other mode adds nothing here.
                2 -> WordFlashSettings()
                3 -> EyeMovementSettings()
                5 -> VisionExpansionSettings()
            }

            fontSizeSection()
            readingAidsSection()
        }
    }
}

/**
 * Follows the same flow as settingsInfoDialog for words per minute. The dialog is prefilled with
 * the current value with the caret at the end, and it commits through setWordsPerMinute only for
 * integer text. It dismisses on both OK and Done, even when the text does not parse.
 */
@Composable
fun readingSettingsDialog(onDismiss: () -> Unit, viewModel: ReaderViewModel) {
    val initial = currentReadingSettings().wordsPerMinute.toString()
    val textState = remember {
        val length = initial.length
        mutableStateOf(TextFieldValue(initial, TextRange(length, length)))
    }
    val focusRequester = remember { FocusRequester() }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                textState.value.text.toIntOrNull()?.let { viewModel.setWordsPerMinute(it) }
                onDismiss()
            }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        },
        title = { Text(stringResource(2131689807)) },
        text = {
            OutlinedTextField(
                value = textState.value,
                onValueChange = { textState.value = it },
                modifier = Modifier.focusRequester(focusRequester),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                keyboardActions = KeyboardActions(onDone = {
                    textState.value.text.toIntOrNull()?.let { viewModel.setWordsPerMinute(it) }
                    onDismiss()
                })
            )
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
        }
    )
}

/**
 * The mode switch appears only in the word-flash, eye-movement and vision-expansion modes, while
 * the general switch appears in every mode. A null preference value counts as on for the mode
 * switch and off for the general one.
 */
@Composable
fun readingAidsSection() {
    HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
    if (listOf(ReadingMode.WORD_FLASH, ReadingMode.EYE_MOVEMENT, ReadingMode.VISION_EXPANSION)
            .contains(currentReadingSettings().readingMode)
    ) {
        val modeSwitch = rememberPreferenceState(ReaderPreferences.modeSwitch)
        val title = stringResource(2131689617)
        switchRow(
            title = title,
            checked = modeSwitch.value ?: true,
            onCheckedChange = { modeSwitch.value = it }
        )
        Spacer(modifier = Modifier.height(8.dp))
    }
    val generalSwitch = rememberPreferenceState(ReaderPreferences.generalSwitch)
    val title = stringResource(2131689777)
    switchRow(
        title = title,
        checked = generalSwitch.value ?: false,
        onCheckedChange = { generalSwitch.value = it }
    )
}

/**
 * Shows one button per entry of ReaderFont.all. Picking a font stores it and resets font size and
 * line height to that font's defaults, replacing any values adjusted on the settings screen.
 */
@Composable
fun fontSelectorRow() {
    val fontState = rememberPreferenceState(ReaderPreferences.fontFamily)
    val setFontSize = rememberSetter(ReaderPreferences.fontSize)
    val setLineHeight = rememberSetter(ReaderPreferences.lineHeight)
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        for (font in ReaderFont.all) {
            fontOptionButton(
                font = font,
                selected = font == fontState.value,
                onClick = {
                    fontState.value = font
                    setFontSize(font.defaultFontSize)
                    setLineHeight(font.defaultLineHeight)
                }
            )
        }
    }
}

/**
 * Draws a 48 dp square whose colours depend on selected, with the icon sized to the font's own
 * text size.
 */
@Composable
fun fontOptionButton(
    font: ReaderFont,
    selected: Boolean,
    onClick: () -> Unit
) {
    val fontSize = font.textStyle().fontSize
    // Icon size follows the font's own text size
    val iconSize = with(LocalDensity.current) { fontSize.toDp() }
    // Unselected buttons use the primary colour with an onPrimary icon, and the selected one
    // switches to onSecondaryContainer behind an onPrimaryContainer icon.
    val backgroundColor = if (!selected) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.onSecondaryContainer
    }
    Box(
        modifier = Modifier
            .size(48.dp)
            .background(backgroundColor)
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        val tint = if (!selected) {
            MaterialTheme.colorScheme.onPrimary
        } else {
            MaterialTheme.colorScheme.onPrimaryContainer
        }
        Icon(
            fontOptionIcon(),
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = tint
        )
    }
}
