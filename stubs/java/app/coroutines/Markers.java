package app.coroutines;

import kotlinx.coroutines.JobSupportKt;

/** Stand-in: kotlinx.coroutines' job-state helpers under a readable alias: UNDECIDED (COMPLETING_WAITING_CHILDREN), unwrap (unboxState). */
public final class Markers {
    public static final Object UNDECIDED = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unwrap(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
