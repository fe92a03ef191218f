// Stand-in for kotlinx's launch of a shrunk animation block: the step runs in the scope; i waits for it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TaskStep(val job: Job) {
    suspend fun i() = job.join()
}

fun launchTask(scope: CoroutineScope, step: a9): TaskStep = TaskStep(scope.launch { step.run() })
