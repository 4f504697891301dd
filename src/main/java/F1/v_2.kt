package F1

import kotlinx.coroutines.runBlocking

/** Room's transaction-thread task under its obfuscated name: runs the transaction on the executor's thread and resumes the waiting load with its result. */
class v_2(context: t4.i_2, private val continuation: M4.h_2, database: Any?, private val element: w_2, kind: Int) : Runnable {
    override fun run() {
        continuation.resumeWith(runCatching { runBlocking { element.invoke(this) } })
    }
}
