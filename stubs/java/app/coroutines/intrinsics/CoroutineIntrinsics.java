package app.coroutines.intrinsics;

/** Stand-in: Kotlin's COROUTINE_SUSPENDED holder under a readable alias; the field comes from u4.a_2. */
public final class CoroutineIntrinsics extends u4.a_2 {
}
