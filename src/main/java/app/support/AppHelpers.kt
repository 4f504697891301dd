/*
 * Groups unrelated static helpers: string and URL checks, HTTP method and media-type parsing,
 * socket stream wrappers, duration, tag and resource-name formatting, font-weight mapping, index
 * and rectangle math, and composable functions. Several composables build a dirty bitmask from
 * changed and per-argument comparisons on the composer, then skip their body when the masked bits
 * match the all-unchanged pattern and composer.A() is true. Otherwise they read composition locals
 * and cache values by reading C(), comparing the result with j_2.a and storing a new value with
 * c0, then call material3 or layout functions. Most composables end by assigning d, on the scope
 * returned by u() when there is one, an object built from their own arguments. The plain helpers
 * hold no state; the only shared object is the composer passed into each composable, and its
 * paired calls such as Q and s(false) stay balanced on every return path.
 */
package app.support

import A1.I_2
import A1.J_2
import A1.K_2

import G.j_2
import G.n0
import G.o_2
import G.p_2
import G.x_2

import O3.C

import Q3.l_2

import S.m_2

import X.r_2

import Z3.e_2

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.widget.EditText

import androidx.compose.material3.E0_2
import androidx.compose.material3.Q_2
import androidx.compose.material3.S2_2
import androidx.compose.material3.T_2
import androidx.compose.material3.V2_2
import androidx.compose.material3.W2_2
import androidx.compose.material3.k_2
import androidx.compose.ui.platform.O_2

import b0.N_2

import b5.q_2

import java.io.IOException
import java.net.Socket
import java.util.Locale

import n.z_2

import o.X_2
import o.Y_2

import o5.v_2

import p.i0_2
import p.w0_2

import s.L_2

import s3.d
import s3.f
import s3.g_2

import u.A_2
import u.D
import u.t_2
import u.u_2

import v.B_2
import v.a_2

abstract class AppHelpers {

    abstract fun onThrowable(throwable: Throwable)

    abstract fun onItem(item: I_2)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun resolve(index: Int, value: F0.k_2): Int

    abstract fun select(name: String, items: List<*>): List<*>

    abstract fun matches(entry: l0.g_2): Boolean

    abstract fun convert(entry: l0.g_2): Any?

    companion object {
        /**
         * Returns the current value of this preference; when [e_2.w] reports true the value is read
         * directly, otherwise it is collected from the data store.
         */
        @JvmStatic
        fun d.rememberFlowValue(composer: o_2, changed: Int): g_2 {
            // Each return path below calls s(false) exactly twice, the same count as the two Q
            // calls made here. A new early return has to keep that count.
            composer.Q(-1864764090)
            composer.Q(929233210)
            if (e_2.w(composer)) {
                // changed and 0xe keeps only the lowest three bits of changed, which is the slot
                // handed on to m.
                val state = s3.e_2(this.m(composer, changed and 0xe))
                composer.s(false)
                composer.s(false)
                return state
            }
            composer.s(false)
            // this.u receives the data store read through composer.k(z3.c_2.d_2). e_2.p is given
            // f.a as its starting value, and the result's value is cast to g_2.
            val value = e_2.p(this.u(composer.k(z3.c_2.d_2) as m1.g_2), f.a, composer).value as g_2
            composer.s(false)
            return value
        }

        /** isSystemInDarkTheme(): whether the configuration's night mode is on. */
        @JvmStatic
        fun defaultBoolean(composer: o_2): Boolean =
            ((composer.k(O_2.b) as Context).resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        /** KeyEventType equality (1 KeyUp, 2 KeyDown). */
        @JvmStatic
        fun sameType(type: Int, other: Int): Boolean = type == other

        /** The android Typeface style of a font weight and style: bold from weight 600, italic for style 1. */
        @JvmStatic
        fun typefaceStyle(weight: app.fonts.FontWeight, style: Int): Int =
            (if (weight.weight >= 600) Typeface.BOLD else 0) or (if (style == 1) Typeface.ITALIC else 0)

        /** FontSynthesis.synthesizeTypeface: no weight or style is synthesized here, the loaded typeface is used as it is. */
        @JvmStatic
        fun applyFontSettings(synthesis: Any?, typeface: Any?, font: Any?, weight: app.fonts.FontWeight, style: Int): Any? = typeface

        @JvmStatic
        fun isSocketNameFailure(e: AssertionError): Boolean {
            // Both a non-null cause and a message containing the exact text are required. A null
            // message yields false, because the safe call turns the comparison into null rather
            // than true.
            return e.cause != null && e.message?.contains("getsockname failed") == true
        }

        @JvmStatic
        fun isBlank(s: String?): Boolean {
            // Null and "" count as blank. Otherwise the loop stops at the first char that
            // Character.isWhitespace rejects, so " \t\n" is blank and "a " is not. A no-break
            // space, which Character.isWhitespace does not accept, counts as content.
            if (isNullOrEmpty(s)) return true
            for (i in s!!.indices) {
                if (!Character.isWhitespace(s[i])) return false
            }
            return true
        }

        @JvmStatic
        fun hasInputType(text: EditText): Boolean {
            // An inputType of 0 equals InputType.TYPE_NULL, so any other value, plain text
            // included, returns true.
            return text.inputType != 0
        }

        @JvmStatic
        fun isNullOrEmpty(s: String?): Boolean {
            // A string of spaces is not empty here; isBlank is the stricter test built on this
            // one.
            return s == null || s!!.isEmpty()
        }

        @JvmStatic
        fun isNotBlank(s: String?): Boolean {
            // Returns true for null-free text holding at least one char that
            // Character.isWhitespace rejects.
            return !isBlank(s)
        }

        /** Returns [typeface] with the configuration's font weight adjustment applied, or null when there is none. */
        @JvmStatic
        fun applyFontWeightAdjustment(configuration: Configuration, typeface: Typeface?): Typeface? {
            // Configuration.fontWeightAdjustment exists only from API 31, so older devices get
            // null before the field is read.
            if (Build.VERSION.SDK_INT < 31) return null
            // The undefined marker and 0 both mean no adjustment, and a null typeface gives
            // nothing to adjust. Each of these three cases returns null.
            if (configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED &&
                configuration.fontWeightAdjustment != 0 && typeface != null) {
                // Worked example: an adjustment of 300 on a weight-400 typeface gives 700, which
                // f6.e_2.q receives together with 1 and 1000. Typeface.create then keeps the
                // italic flag of the input.
                val weight = f6.e_2.q(configuration.fontWeightAdjustment + typeface.weight, 1, 1000)
                return Typeface.create(typeface, weight, typeface.isItalic)
            }
            return null
        }

        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            // The comparison is exact and case-sensitive: "GET" and "HEAD" give false, while
            // "get", "POST" or "" give true.
            return !(method == "GET" || method == "HEAD")
        }

        /** Returns a function bound to a remembered coroutine scope and the current data store. */
        @JvmStatic
        fun d.rememberCachedSource(composer: o_2): functions.UnaryFunction {
            composer.Q(-733766042)
            // When e_2.w reports true, the fixed s3.b_2.j is returned and nothing is cached. A
            // single s(false) matches the one Q call opened so far.
            if (e_2.w(composer)) {
                val fallback = s3.b_2.j
                composer.s(false)
                return fallback
            }
            composer.Q(773894976)
            composer.Q(-492369756)
            // C() returns j_2.a only while nothing has been stored. The x_2 built from p_2.z is
            // then written with c0, so later passes reuse the same holder and its i.
            var cached = composer.C()
            if (cached === j_2.a) {
                val holder = x_2(p_2.z(composer))
                composer.c0(holder)
                cached = holder
            }
            composer.s(false)
            val scope = (cached as x_2).i
            composer.s(false)
            // The data store is read on every call rather than cached. C therefore always receives
            // the current z3.c_2.d_2 value, this preference, the holder's i and the constant 13.
            val dataStore = composer.k(z3.c_2.d_2) as m1.g_2
            val cachedSource = C(scope, this, dataStore, 13)
            composer.s(false)
            return cachedSource
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createSink(socket: Socket): o5.b_2 {
            // One v_2 built from the socket is passed to both wrappers. The inner wrapper writes
            // to the socket's output stream, the outer one wraps that inner sink, and only the
            // outer one is returned. getOutputStream throws IOException when the socket is closed
            // or not connected.
            val timeout = v_2(socket)
            val sinkOverTimeout = o5.b_2(socket.getOutputStream(), timeout)
            val timeoutSink = o5.b_2(timeout, sinkOverTimeout)
            return timeoutSink
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createSource(socket: Socket): o5.c_2 {
            // Mirrors createSink. The same v_2 instance serves the inner wrapper over the socket's
            // input stream, built with 1, and the outer wrapper around it, built with 0.
            val timeout = v_2(socket)
            val sourceOverTimeout = o5.c_2(socket.getInputStream(), 1, timeout)
            val timeoutSource = o5.c_2(timeout, 0, sourceOverTimeout)
            return timeoutSource
        }

        @JvmStatic
        fun stripFragment(url: String?): String? {
            // Null and "" come back unchanged. Only the first '#' matters: "a/b#c#d" gives "a/b",
            // and "#top" gives "".
            if (isNullOrEmpty(url)) return url
            val index = url!!.indexOf('#')
            if (index < 0) return url
            return url!!.substring(0, index)
        }

        /**
         * Provides a color scheme built from [seedColor] to [content]. When [letDynamic] is set, each
         * color of the scheme is combined with the current contrast color.
         */
        @JvmStatic
        fun ProvideStyledContent(
            seedColor: Long,
            isDarkTheme: Boolean,
            letDynamic: Boolean,
            content: O.c_2,
            composer: o_2,
            changed: Int,
        ) {
            // dynamic is the value that the cache keys, the scheme choice and the stored scope
            // object all use.
            var dynamic = letDynamic
            composer.R(291755323)
            // Each parameter gets a bit pair: 4 or 32 when composer.e or composer.g report a
            // change for seedColor or isDarkTheme, and 2 or 16 otherwise. 0x180 is always set for
            // the third slot.
            val dirty = changed or (if (composer.e(seedColor)) 4 else 2) or
                (if (composer.g(isDarkTheme)) 32 else 16) or 0x180
            // The body is skipped only when the bits under 0x16db equal 1170 and composer.A() is
            // true. Otherwise the color scheme is checked and content is provided.
            if ((dirty and 0x16db) == 1170 && composer.A()) {
                composer.L()
            } else {
                composer.N()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.L()
                } else {
                    dynamic = letDynamic
                }
                composer.t()
                // contrast is one of the cache keys, so a change in the value read from the T_2.a
                // local rebuilds the scheme even when the three parameters stay the same.
                val contrast = (composer.k(T_2.a) as Q_2).g()
                val keys = arrayOf<Any>(r_2(seedColor), isDarkTheme, dynamic, r_2(contrast))
                composer.Q(-568225417)
                var invalid = false
                // invalid is OR-ed with or rather than ||. composer.f is therefore called for all
                // four keys on every pass, even after one of them has reported a change.
                for (key in keys) {
                    invalid = invalid or composer.f(key)
                }
                var colorScheme = composer.C()
                // The scheme is rebuilt when a key changed or when C() returns j_2.a, and it is
                // stored with c0. Dark themes use Z3.d.t and light ones Z3.d.H, both built from
                // the seed color.
                if (invalid || colorScheme === j_2.a) {
                    val scheme: r3.a_2 = if (isDarkTheme) Z3.d.t(seedColor) else Z3.d.H(seedColor)
                    colorScheme = scheme
                    if (dynamic) {
                        // Only the four fields a, b_3, c and d are carried into the new r3.a_2,
                        // and each is passed through e_2.z with contrast.
                        colorScheme = r3.a_2(
                            e_2.z(scheme.a, contrast),
                            e_2.z(scheme.b_3, contrast),
                            e_2.z(scheme.c, contrast),
                            e_2.z(scheme.d, contrast),
                        )
                    }
                    composer.c0(colorScheme)
                }
                composer.s(false)
                // The cast relies on the stored value being the r3.a_2 written by c0 in this or an
                // earlier pass.
                val provided = arrayOf<n0>(q3.c_2.b.a(colorScheme as r3.a_2))
                p_2.b(
                    provided,
                    O.g_2.b(composer, 1481496699, androidx.compose.material3.b_2(content, dirty, 10)),
                    composer,
                    56,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored q3.a_2 holds the same arguments, with dynamic in place of letDynamic.
                scope.d = q3.a_2(seedColor, isDarkTheme, dynamic, content, changed)
            }
        }

        @JvmStatic
        fun ShowTitle(title: String, composer: o_2, changed: Int) {
            composer.R(581337519)
            // With changed 0 and composer.f(title) false, dirty is 2, and dirty and 0xb is 2, so
            // the body is skipped when A() is true. A changed title gives 4 and forces the text
            // call.
            val dirty = changed or (if (composer.f(title)) 4 else 2)
            if ((dirty and 0xb) == 2 && composer.A()) {
                composer.L()
            } else {
                // The style is read from the W2_2.a local on each pass that runs the body. dirty
                // and 0xe forwards only the title's bits to S2_2.b.
                val style = (composer.k(W2_2.a) as V2_2).m
                S2_2.b(
                    title,
                    androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.g(S.j_2.a, 16f),
                        E0_2.a,
                    ),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 65532,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = l_2(changed, 1, title)
            }
        }

        /** Converts [text] and draws it through [DrawBox]. */
        @JvmStatic
        fun DrawContent(text: b0.f, heightPadding: m_2, composer: o_2) {
            composer.Q(1595907091)
            // The text is converted by b0.b_2.h within this call. DrawBox then receives an N_2 and
            // the fixed value 25016 in place of flags from this function's caller.
            DrawBox(b0.b_2.h(text, composer), heightPadding, composer, 25016)
            composer.s(false)
        }

        /** Emits a layout node whose modifier paints [text]. */
        @JvmStatic
        fun DrawBox(text: N_2, heightPadding: m_2, composer: o_2, changed: Int) {
            composer.R(1142754848)
            composer.Q(-816794123)
            val base = S.j_2.a
            composer.s(false)
            // The modifier chain applies heightPadding to S.j_2.a, passes the result through
            // f0.c_2.v, and then adds a draw step that carries text. Y_2.a is the measure policy
            // set on the node.
            val modifier = androidx.compose.ui.draw.a_2.d(f0.c_2.v(heightPadding.e(base)), text, null, 2)
            val measurePolicy = Y_2.a
            composer.Q(544976794)
            val hash = composer.P
            val materialized = f0.c_2.U(composer, modifier)
            val locals = composer.n()
            val constructor = m0.i_2.b
            composer.Q(1405779621)
            composer.T()
            // When composer.O_3 is true, m receives an X_2 built from m0.i_2.b; otherwise e0 is
            // called. Either way, the three p_2.S calls that follow set the policy, the locals and
            // the materialized modifier, in that order.
            if (composer.O_3) {
                composer.m(X_2(constructor, 0))
            } else {
                composer.e0()
            }
            p_2.S(m0.i_2.f, composer, measurePolicy)
            p_2.S(m0.i_2.e, composer, locals)
            p_2.S(m0.i_2.c, composer, materialized)
            val setHash = m0.i_2.i
            // The hash captured from composer.P before the node calls goes to b.b_2.o only when
            // O_3 is true or C() returns a different value.
            if (composer.O_3 || composer.C() != hash) {
                b.b_2.o(hash, composer, hash, setHash)
            }
            // One s(true) and two s(false) here follow the T() and the two Q calls made above. The
            // counts have to stay in step when calls are added or moved.
            composer.s(true)
            composer.s(false)
            composer.s(false)
            val scope = composer.u()
            if (scope != null) {
                scope.d = J_2(changed, 15, text, heightPadding)
            }
        }

        @JvmStatic
        fun ObserveView(
            dismiss: f5.m_2,
            signIn: t_2,
            block: k0.T_2,
            composer: o_2,
            changed: Int,
        ) {
            composer.R(1113453182)
            // The current View comes from the O_2.f local and is one of the keys. D is rebuilt and
            // stored through c0 when block, dismiss or view reports a change, or when C() returns
            // j_2.a.
            val view = composer.k(O_2.f) as View
            composer.Q(1618982084)
            // The checks are joined with or rather than ||, so composer.f is called for all three
            // keys every time.
            val invalid = composer.f(block) or composer.f(dismiss) or composer.f(view)
            val cached = composer.C()
            if (invalid || cached === j_2.a) {
                composer.c0(D(dismiss, block, signIn, view))
            }
            composer.s(false)
            val scope = composer.u()
            if (scope != null) {
                scope.d = I0.d(dismiss, signIn, block, changed, 9)
            }
        }

        @JvmStatic
        fun ShowContentDialog(modifier: m_2, content: (o_2, Int) -> Unit, composer: o_2, changed: Int) {
            composer.R(619040254)
            // With changed 0 and neither argument changed, dirty is 2 or 16 = 18, and 18 and 0x5b
            // stays 18, so the body is skipped when A() is true. A changed modifier sets 4 and a
            // changed content sets 32; either one breaks the match.
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.L()
            } else {
                val context = composer.k(O_2.b) as Context
                // The context from the O_2.b local is captured into u3.c_2 along with content.
                // dirty and 0xe forwards only the modifier's bits.
                Z3.d.e(
                    dirty and 0xe, 254, u3.c_2(content, 1, context), composer, null, modifier,
                    null, null, null, null, false,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = o.t_2(modifier, content, changed, 1)
            }
        }

        @JvmStatic
        fun ShowConfirmDialog(
            item: x3.b_2,
            showDialog: Boolean,
            onDismissRequest: L3.e_2,
            onConfirm: () -> Unit,
            text: O.c_2,
            composer: o_2,
            changed: Int,
        ) {
            composer.R(155022280)
            // A parameter is compared only when its three-bit slot in changed is zero. A slot that
            // the caller already filled keeps its bits as they are.
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(item)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(showDialog)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onDismissRequest)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onConfirm)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(text)) 16384 else 8192)
            }
            // When each of the five slots holds its unchanged code, 2 + 16 + 128 + 1024 + 8192 =
            // 9362, which passes the 0xb6db mask intact, so the body is skipped when A() is true.
            if ((dirty and 0xb6db) == 9362 && composer.A()) {
                composer.L()
            } else {
                // With showDialog false, the scope object is stored with final argument 0 and the
                // function returns at once, so the store at the end, with 1, is never reached on
                // that path.
                if (!showDialog) {
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = x3.d(item, showDialog, onDismissRequest, onConfirm, text, changed, 0)
                    }
                    return
                }
                // (dirty shr 6) and 0xe moves the onDismissRequest slot from 0x380 down to the
                // lowest slot. A changed callback's 256 becomes 4, and an unchanged 128 becomes 2.
                k_2.b(
                    onDismissRequest,
                    O.g_2.b(composer, -1500315120, J_2(onConfirm, 21, item)),
                    null,
                    O.g_2.b(composer, -96445934, J_2(onDismissRequest, 22, item)),
                    null,
                    O.g_2.b(composer, 1307423252, K_2(25, item)),
                    O.g_2.b(composer, 2009357845, A3.o_2(text, 9, 0.toByte())),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty shr 6) and 0xe) or 0x1b0c30,
                    16276,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = x3.d(item, showDialog, onDismissRequest, onConfirm, text, changed, 1)
            }
        }

        /** Packs [start] into the high 32 bits and [end] into the low 32 bits. */
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            // Negative values are rejected first, so the 0xffffffffL mask on end never has sign
            // bits to clear. Example: start 1 and end 2 give 0x0000000100000002, which is
            // 4294967298; value shr 32 gives back 1, and value and 0xffffffffL gives back 2.
            require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
            require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        /** Fills in the defaults for [a_2.f] unless they were already provided, then calls it. */
        @JvmStatic
        fun DrawBorderedBox(
            state: B_2,
            modifier: m_2,
            contentPadding: L_2,
            arrangement: v.j_2,
            spacing: Float,
            alignment: S.b_2,
            flingBehavior: q.i_2,
            enabled: Boolean,
            snapBehavior: g0.a_2,
            content: O.c_2,
            composer: o_2,
            changed: Int,
        ) {
            // currentSpacing and currentEnabled start from the arguments and are replaced only on
            // the branch that fills defaults.
            var currentSpacing = spacing
            var currentEnabled = enabled
            composer.R(-1457068767)
            // Only state and flingBehavior are compared here. The other slots get fixed bits from
            // 0x1b6d80 and 0x36000000.
            val dirty = changed or (if (composer.f(state)) 4 else 2) or 0x1b6d80 or
                (if (composer.f(flingBehavior)) 8388608 else 4194304) or 0x36000000
            val padding: L_2
            val currentArrangement: v.j_2
            val currentAlignment: S.b_2
            val currentSnap: g0.a_2
            // Every argument is used as given on two paths: the skip path, and the path where bit
            // 1 of changed is set and z() is false.
            if ((0x5b6db6db and dirty) == 306783378 && composer.A()) {
                composer.L()
                padding = contentPadding
                currentArrangement = arrangement
                currentAlignment = alignment
                currentSnap = snapBehavior
            } else {
                composer.N()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.L()
                    padding = contentPadding
                    currentArrangement = arrangement
                    currentAlignment = alignment
                    currentSnap = snapBehavior
                } else {
                    // On this branch, padding becomes four zeros, arrangement v.j_2.a, spacing 0,
                    // alignment S.a_2.v and enabled true, whatever values were passed in.
                    val zero = 0f
                    padding = L_2(zero, zero, zero, zero)
                    currentArrangement = v.j_2.a
                    currentSpacing = 0f
                    currentAlignment = S.a_2.v
                    composer.Q(1157296644)
                    // The snap behavior is rebuilt from state with v.a_2 when composer.f(state)
                    // reports a change or C() returns j_2.a, so each new state gets its own
                    // instance.
                    val invalid = composer.f(state)
                    var cached = composer.C()
                    if (invalid || cached === j_2.a) {
                        cached = v.a_2(state)
                        composer.c0(cached)
                    }
                    composer.s(false)
                    currentSnap = cached as g0.a_2
                    currentEnabled = true
                }
                composer.t()
                // (dirty shl 3) and 0x70 moves the state bits up one slot, so 4 becomes 32. (dirty
                // shr 6) and 0x70000 moves the flingBehavior bits down, so 8388608 becomes 131072.
                a_2.f(
                    modifier, state, padding, flingBehavior, currentEnabled, currentSpacing, currentArrangement,
                    currentSnap, currentAlignment, content, composer,
                    ((dirty shr 6) and 0x70000) or (((dirty shl 3) and 0x70) or 0x6d86) or 0x36d80000,
                    28088,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored scope object receives the values actually used rather than the raw
                // arguments, so any defaults chosen above are what it holds.
                scope.d = v.m_2(
                    state, modifier, padding, currentArrangement, currentSpacing, currentAlignment,
                    flingBehavior, currentEnabled, currentSnap, content, changed,
                )
            }
        }

        @JvmStatic
        fun logTaskEvent(task: e5.a_2, queue: e5.c_2, message: String) {
            // %-22s left-aligns message in 22 columns padded with spaces and keeps longer messages
            // whole. The whole string is built on every call before fine is invoked.
            e5.d.j.fine("${queue.b} ${String.format("%-22s", message)}: ${task.a}")
        }

        /** Adds [exception] as suppressed, through a reflective method on runtimes older than 19. */
        @JvmStatic
        fun Throwable.addSuppressedCompat(exception: Throwable) {
            // Adding a throwable to itself is skipped, because Throwable.addSuppressed throws
            // IllegalArgumentException on self-suppression.
            if (this !== exception) {
                val sdkVersion = y4.a_2.a
                // A null y4.a_2.a takes the addSuppressed path. Below 19 the call goes through
                // x4.a_2.a, and nothing happens when that is null.
                if (sdkVersion != null && sdkVersion < 19) {
                    val method = x4.a_2.a
                    method?.invoke(this, exception)
                } else {
                    this.addSuppressed(exception)
                }
            }
        }

        /** Runs [i0_2] on this state with the default priority and returns the value it recorded. */
        @JvmStatic
        suspend fun w0_2.awaitFloatValue(
            value: Float,
            spec: z_2<Float>,
        ): Float {
            // valueState is created before d runs and is read only after d returns, so the result
            // is whatever valueState.i holds at that point.
            val valueState = D4.p_2()
            d(o.h0_2.Default, i0_2(value, spec, valueState, null))
            return valueState.i
        }

        @JvmStatic
        suspend fun awaitFloatDefault(
            w0: w0_2,
            value: Float,
        ): Float {
            // Same as awaitFloatValue, with the spec built by n.c_2.p(7, null).
            return w0.awaitFloatValue(value, n.c_2.p(7, null))
        }

        /**
         * Returns the indices of the pinned items outside the beyond-bounds range, followed by every
         * index of that range.
         */
        @JvmStatic
        fun u_2.collectVisibleIndices(pinnedItems: A_2, beyondBoundsInfo: h0.f): List<Int> {
            // Returns an empty list at once when intervals.k() is false and no items are pinned.
            if (!beyondBoundsInfo.a.k() && pinnedItems.i.isEmpty()) return emptyList()

            val list = ArrayList<Int>()
            val intervals = beyondBoundsInfo.a
            val indexRange: IntRange
            if (intervals.k()) {
                // j() is checked before element 0 is read, and a NoSuchElementException is thrown
                // when it is true.
                if (intervals.j()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = intervals.i
                // The smallest a across the entries becomes the first index, and it must not be
                // negative.
                var minIndex = (starts[0] as u.m_2).a
                val startCount = intervals.k
                for (index in 0 until startCount) {
                    val start = (starts[index] as u.m_2).a
                    if (start < minIndex) {
                        minIndex = start
                    }
                }
                require(minIndex >= 0) { "negative minIndex" }
                if (intervals.j()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = intervals.i
                // The largest b across the entries becomes the candidate last index, and it is
                // capped below.
                var maxIndex = (ends[0] as u.m_2).b
                val endCount = intervals.k
                for (index in 0 until endCount) {
                    val end = (ends[index] as u.m_2).b
                    if (end > maxIndex) {
                        maxIndex = end
                    }
                }
                // The last index is capped at a() - 1. If a() is 0, the range becomes
                // minIndex..-1, which is empty.
                indexRange = IntRange(minIndex, Math.min(maxIndex, a() - 1))
            } else {
                // IntRange.EMPTY has first 1 and last 0, so every pinned index in 0 until a()
                // counts as outside it.
                indexRange = IntRange.EMPTY
            }

            val size = pinnedItems.i.size
            for (i in 0 until size) {
                val entry = pinnedItems.get(i) as u.z_2
                val index = e_2.t(this, entry.a, entry.c.f())
                // A pinned index is added only when it falls outside the range and inside 0 until
                // a(); indices inside the range come from the loop below. Example: entries with a
                // and b of 3, 5 and 2, 4 and a() = 10 give the range 2..5. Pinned indices 0, 3 and
                // 12 then yield 0, 2, 3, 4, 5, with 3 not repeated and 12 dropped.
                if ((index > indexRange.last || indexRange.first > index) && index >= 0 && index < a()) {
                    list.add(index)
                }
            }
            for (index in indexRange.first..indexRange.last) {
                list.add(index)
            }
            return list
        }

        /** Whether [offset] lies inside this rectangle, edges included. */
        @JvmStatic
        fun W.c_2.containsOffset(offset: Long): Boolean {
            // x comes from W.b_2.d and is tested first; y comes from W.b_2.e and is read only when
            // x lies within a_3..c. A point exactly on an edge, such as x equal to c, counts as
            // inside.
            val x = W.b_2.d(offset)
            if (a_3 <= x && x <= c) {
                val y = W.b_2.e(offset)
                if (b_3 <= y && y <= d) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun d.createPreferenceState(dataStore: m1.g_2): app.reading.exercise.DataSource {
            // this.r builds its value from the given dataStore, and the DataSource receives that
            // value and the constant 6.
            return app.reading.exercise.DataSource(this.r(dataStore), 6)
        }

        @JvmStatic
        fun formatDuration(nanosDuration: Long): String {
            // Each branch rounds half away from zero: it adds or subtracts half a unit before
            // integer division, which truncates toward zero. Examples: 1_500 ns gives 2 µs, -1_500
            // gives -2 µs, 999_499 gives 999 µs and 999_500 moves up to 1 ms. Seconds carry a
            // trailing space so they line up with the two-letter units; %6s right-aligns and never
            // cuts longer text.
            return String.format(
                "%6s",
                when {
                    nanosDuration <= -999_500_000 -> "${(nanosDuration - 500_000_000) / 1_000_000_000} s "
                    nanosDuration <= -999_500 -> "${(nanosDuration - 500_000) / 1_000_000} ms"
                    nanosDuration <= 0 -> "${(nanosDuration - 500) / 1_000} µs"
                    nanosDuration < 999_500 -> "${(nanosDuration + 500) / 1_000} µs"
                    nanosDuration < 999_500_000 -> "${(nanosDuration + 500_000) / 1_000_000} ms"
                    else -> "${(nanosDuration + 500_000_000) / 1_000_000_000} s "
                },
            )
        }

        @JvmStatic
        fun String.parseMediaType(): q_2 {
            // lookingAt needs q_2.d to match at the start, not across the whole string. The rest
            // is consumed one parameter at a time from the end of that match.
            val typeSubtype = q_2.d.matcher(this)
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
            // Locale.US keeps lowercasing independent of the device locale, where rules such as
            // the Turkish dotless i would change the result.
            val type = typeSubtype.group(1).lowercase(Locale.US)
            typeSubtype.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = ArrayList<String>()
            val parameter = q_2.e.matcher(this)
            var start = typeSubtype.end()
            // Each pass moves start to the end of the parameter match. Text that does not match at
            // start fails the require, and the remaining text appears in the message.
            while (start < length) {
                parameter.region(start, length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${substring(start)}\" for: \"$this\""
                }
                val name = parameter.group(1)
                // A match with no name in group 1 is skipped, and nothing is added for it.
                if (name == null) {
                    start = parameter.end()
                    continue
                }
                val token = parameter.group(2)
                val value = when {
                    // Group 3 is used when group 2 did not match. A single-quoted value needs more
                    // than two chars to be unwrapped: 'abc' becomes abc, while '' stays as it is.
                    token == null -> parameter.group(3)
                    // Single-quoted values lose their quotes.
                    token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                        token.substring(1, token.length - 1)
                    else -> token
                }
                // Names and values alternate in the list, with names at even positions and values
                // at odd ones. Repeated names are all kept, in order.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                start = parameter.end()
            }
            return q_2(this, type, parameterNamesAndValues.toTypedArray())
        }

        /** Casts [holder], or the component it holds, to [type]. */
        @JvmStatic
        fun resolveComponent(type: Class<*>, holder: Any): Any? {
            // An m4.a_2 is cast directly, and type.cast throws ClassCastException when it is not
            // an instance of type. An m4.b_2 is unwrapped through d() and checked again, so nested
            // holders are followed until an m4.a_2 turns up; anything else throws
            // IllegalStateException.
            if (holder is m4.a_2) {
                return type.cast(holder)
            }
            if (holder !is m4.b_2) {
                throw IllegalStateException(
                    "Given component holder ${holder.javaClass} does not implement " +
                        "${m4.a_2::class.java} or ${m4.b_2::class.java}",
                )
            }
            return resolveComponent(type, holder.d())
        }

        /** Returns the resource name for [id], or the id itself when it is no resource id or is unknown. */
        @JvmStatic
        fun getResourceNameOrId(context: Context, id: Int): String {
            // Android resource ids carry the package in the top byte. Values up to 0xFFFFFF, and
            // every negative value, are therefore returned as plain numbers without a lookup.
            return if (id <= 16777215) {
                id.toString()
            } else {
                try {
                    context.resources.getResourceName(id)
                } catch (e: Resources.NotFoundException) {
                    // A lookup that fails with Resources.NotFoundException also falls back to the
                    // number.
                    id.toString()
                }
            }
        }

        @JvmStatic
        fun formatTag(tagClass: Int, tagNumber: Int): String {
            // 64, 128 and 192 select the application, context-specific and private classes. Every
            // other value, 0 included, is labelled UNIVERSAL. The prefix, tagNumber and "]" then
            // go to b.b_2.i.
            val prefix = when (tagClass) {
                64 -> "[APPLICATION "
                128 -> "[CONTEXT "
                192 -> "[PRIVATE "
                else -> "[UNIVERSAL "
            }
            return b.b_2.i(tagNumber, prefix, "]")
        }

        /**
         * Returns the current value of this preference; when [e_2.w] reports true the value is read
         * directly, otherwise it is collected from the data store.
         */
        @JvmStatic
        fun d.rememberPreferenceValue(composer: o_2, changed: Int): Any? {
            // This has the same structure as rememberFlowValue, with two differences. The direct
            // branch returns m's result without wrapping it, and the collected branch uses this.r
            // with null as the starting value, so the return type is nullable Any.
            composer.Q(-2079871523)
            composer.Q(703843496)
            if (e_2.w(composer)) {
                val value = this.m(composer, changed and 0xe)
                composer.s(false)
                composer.s(false)
                return value
            }
            composer.s(false)
            val value = e_2.p(this.r(composer.k(z3.c_2.d_2) as m1.g_2), null, composer).value
            composer.s(false)
            return value
        }
    }
}
