// Stand-in for Compose's MutatorMutex.Mutator under its shrunk name: a priority and the job that mutates.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class d12 {
    public final a12 priority;
    public final Job job;

    public d12(a12 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(d12 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
