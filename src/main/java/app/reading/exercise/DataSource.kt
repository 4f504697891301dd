package app.reading.exercise

import app.motion.SuspendStepRunner

/** A flow whose values pass through SuspendStepRunner: kinds 0/1 map preferences to ExerciseSettings / ProgressState, 2-5 bound reader setting values, 6 (the preference library's state flow, I3.w_2) wraps each in s3.e_2. */
class DataSource(@JvmField val upstream: P4.e_2<*>, @JvmField val kind: Int) : app.flow.FlowResult {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        upstream.collect(SuspendStepRunner(P4.f.of(collector), when (kind) { 0, 1 -> kind + 2; 6 -> 11; else -> kind + 3 }))
    }
}
