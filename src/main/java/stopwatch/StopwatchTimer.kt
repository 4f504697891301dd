package stopwatch

import android.os.SystemClock

import java.util.concurrent.locks.ReentrantReadWriteLock

import kotlin.concurrent.read

import kotlinx.coroutines.flow.MutableStateFlow

class StopwatchTimer {
	private var pausedAt: Long? = null
	private var accumulatedMillis: Long = 0
	private var running = false
	private val lock = ReentrantReadWriteLock()

	private val stateFlow = MutableStateFlow(StopwatchState.INIT)

	val elapsedMillis: Long
		get() = lock.read {
			// While running, pausedAt must be set or the !! throws. The span since then is added
			// to accumulatedMillis.
			val pausedDeltaMillis = if (running)
				SystemClock.elapsedRealtime() - pausedAt!!
			else 0L

			accumulatedMillis + pausedDeltaMillis
		}
}
