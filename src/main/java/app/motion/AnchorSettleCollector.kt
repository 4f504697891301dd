/*
 * Implements one flow collector whose behaviour is chosen by mode, with the untyped slots first,
 * third and second reinterpreted per mode. The secondary constructors fill those slots for modes
 * 0, 2, 3 and 4, and e() dispatches each incoming value by mode. Modes outside 0 to 4 treat the
 * value as an anchor map and settle an animation state on it. Running state such as the
 * accumulator or the flag lives in the holder objects passed in.
 */
package app.motion

import androidx.compose.material3.a0_2
import androidx.compose.material3.k2
import kotlin.math.abs

/**
 * Parameters are positional in the order first, third, second, so this(a, b, c, m) puts b into
 * third and c into second.
 */
class AnchorSettleCollector(
    private val first: Any?,
    private val third: Any?,
    private val second: Any?,
    private val mode: Int,
): P4.f<Any?> {

    constructor(matched: D4.o_2, downstream: P4.f<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(matched, predicate, downstream, 3)

    constructor(accumulator: D4.s_2, operation: suspend (Any?, Any?) -> Any?, downstream: P4.f<Any?>) :
        this(accumulator, operation, downstream, 0)

    constructor(distinct: P4.d, previous: D4.s_2, downstream: P4.f<Any?>) :
        this(previous, distinct, downstream, 2)

    constructor(downstream: P4.f<Any?>, context: t4.i_2) :
        this(context, R4.a_2.k(context), Q4.D(downstream, null), 4)

    suspend fun settleToValue(anchors: Map<Float, Any?>) {
        try {
            // A null offset ends in IllegalArgumentException, yet the finally block still runs and
            // updates the state.
            val targetOffset = a0_2.k(first, anchors)
            if (targetOffset == null) {
                throw IllegalArgumentException("The target value must have an associated anchor.")
            }
            val state: k2 = this.third as k2
            state.a(targetOffset, second as n.j_2)
        } finally {
            // settle on the anchor lying within half a pixel of where the animation stopped
            val endOffset = ((third as k2).g.getValue() as Number).toFloat()
            val closeAnchors: MutableMap<Float, Any?> = LinkedHashMap<Float, Any?>()
            for (entry in anchors.entries) {
                // Example: with endOffset 100.3, an anchor at 100 is kept, while one at 0 is not.
                if (abs((entry.key as Number).toFloat() - endOffset) < 0.5f) {
                    closeAnchors.put(entry.key, entry.value)
                }
            }
            val endValue: Any? = q4.l_2.Z(closeAnchors.values)
            val state = third as k2
            // If q4.l_2.Z yields null, state.c is set back to its own current value.
            state.c(endValue ?: state.c.getValue())
        }
    }


   override suspend fun e(value: Any?) {
       when (mode) {
           0 -> {
               // the first value seeds the accumulator, later values are combined into it
               val accumulator = first as D4.s_2
               // Example with addition as the operation: values 1, 2, 3 emit 1, 3, 6.
               if (accumulator.i !== NullMarker.VALUE) {
                   accumulator.i = (third as suspend (Any?, Any?) -> Any?)(accumulator.i, value)
               } else {
                   accumulator.i = value
               }
               (second as P4.f<Any?>).e(accumulator.i)
           }

           1 -> {
               val accumulator = first as D4.s_2
               // There is no seed check here, so the operation folds from whatever accumulator.i
               // already holds.
               accumulator.i = (third as suspend (Any?, Any?) -> Any?)(accumulator.i, value)
               (second as P4.f<Any?>).e(accumulator.i)
           }

           2 -> {
               // only values that differ from the previous one are passed on
               val previous = first as D4.s_2
               // The first value always passes, because previous.i still holds Q4.c_2.b; after
               // that, a value passes only when P4.o_2.j.W returns false for it.
               if (previous.i === Q4.c_2.b || !(P4.o_2.j.W(previous.i, value) as Boolean)) {
                   previous.i = value
                   (second as P4.f<Any?>).e(value)
               }
           }

           3 -> {
               // once a value fails the predicate, everything is passed on
               val matched = first as D4.o_2
               if (matched.i) {
                   (second as P4.f<Any?>).e(value)
                   return
               }
               // Example: with the predicate x < 3, values 1, 2, 5, 1 drop 1 and 2, then pass 5
               // and 1.
               if (!(third as suspend (Any?) -> Boolean)(value)) {
                   matched.i = true
                   (second as P4.f<Any?>).e(value)
               }
           }

           4 -> {
               Q4.c_2.a(first as t4.i_2, value, third, second as Q4.D)
           }

           else -> {
               settleToValue(value as Map<Float, Any?>)
           }
       }// end of when(mode)
    }// end of e(..)
}
