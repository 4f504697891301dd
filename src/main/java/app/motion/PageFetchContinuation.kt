package app.motion

import app.runner.IsolationRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Runs the block only if the queue accepts this job, and always reports the job as finished.
class PageFetchContinuation : suspend (CoroutineScope) -> Unit {
    val loader: IsolationRunner
    val remoteMediator: IsolatedBlock
    constructor(loader: IsolationRunner, remoteMediator: IsolatedBlock) {
        this.loader = loader
        this.remoteMediator = remoteMediator
    }
    // The form TaggedHolder.collectFlow uses: a runner of its own, whose block collects the flow to its end.
    constructor(owner: Any, flow: PageFlow, completion: Any?) : this(IsolationRunner(), IsolatedBlock { flow.collect {} })
    override suspend fun invoke(scope: CoroutineScope) {
        // coroutineScope always supplies a Job, so a missing one signals an internal error.
        val caller = scope.coroutineContext[Job]
            ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
        // A rejected caller returns without running the block.
        if (!(this.loader.queue as IsolationQueue).tryEnqueue(caller)) {
            return
        }
        // finally calls onFinish even when the block throws or is cancelled.
        try {
            this.remoteMediator.invoke()
        } finally {
            (this.loader.queue as IsolationQueue).onFinish(caller)
        }
    }

}
