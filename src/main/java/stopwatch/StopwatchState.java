/*
 * Phases a StopwatchTimer reports: INIT until first started, then RUNNING or PAUSED.
 */
package stopwatch;

public enum StopwatchState {
	RUNNING,
	PAUSED,
	INIT
}
