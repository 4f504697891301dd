// Stand-in: AndroidX Paging's generation record and the PagingData made from it, under the names the decompiled code leaves unimported (the pager here is A1.i0_2, which makes none of them).
package app.motion

/** GenerationInfo: a the fetcher (b, c its ui and hint receivers), b the snapshot (f_2 its page-event flow). */
class W_2(@JvmField val a: Fetcher, @JvmField val b: Snapshot) {
    class Fetcher(@JvmField val b: Any?, @JvmField val c: Any?)

    class Snapshot(@JvmField val f_2: Any?)
}

/** The generation flow's onStart action (collector, continuation): nothing to send first. */
class U_2(generation: W_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? = Unit
}

/** The generation flow's catch action (collector, cause, continuation): the failure goes on. */
class V_2(kind: Int, generation: W_2, continuation: Any?) : Function3<Any?, Throwable, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Throwable, continuation: Any?): Any? = throw cause
}

/** PagingData(flow, uiReceiver, hintReceiver, cachedPageEvent). */
class N0_2(flow: Any?, uiReceiver: Any?, hintReceiver: Any?, cachedPageEvent: Any?)
