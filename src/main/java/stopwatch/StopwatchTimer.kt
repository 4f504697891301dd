/*
 * Measures active time for one exercise against SystemClock.elapsedRealtime. onInject opens a run
 * and records its start in pausedAt. onRelease adds the finished run to accumulatedMillis.
 * elapsedMillis adds any open run to that total. Repeated starts or stops are no-ops, and the
 * write lock keeps those updates from interleaving with reads.
 */
package stopwatch

import android.os.SystemClock

import java.util.concurrent.locks.ReentrantReadWriteLock

import kotlin.concurrent.read
import kotlin.concurrent.write

import app.di.ActivityInjector

import kotlinx.coroutines.flow.MutableStateFlow

class StopwatchTimer : ActivityInjector {
	private var pausedAt: Long? = null
	private var accumulatedMillis: Long = 0
	private var running = false
	private val lock = ReentrantReadWriteLock()

	private val stateFlow = MutableStateFlow(StopwatchState.INIT)

	val elapsedMillis: Long
		get() = lock.read {
			val pausedDeltaMillis = if (running)
				SystemClock.elapsedRealtime() - pausedAt!!
			else 0L

			accumulatedMillis + pausedDeltaMillis
		}

	/** Starts or resumes counting. */
	override fun onInject() = lock.write {
		if (!running) {
			pausedAt = SystemClock.elapsedRealtime()
			running = true
			stateFlow.value = StopwatchState.RUNNING
		}
	}

	/** Stops counting, keeping the time so far. */
	override fun onRelease() = lock.write {
		if (running) {
			accumulatedMillis += SystemClock.elapsedRealtime() - pausedAt!!
			running = false
			stateFlow.value = StopwatchState.PAUSED
		}
	}
}
