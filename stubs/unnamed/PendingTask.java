// Stand-in for a pending job that can be cancelled.
package unnamed;

import kotlinx.coroutines.Job;

public class PendingTask {
    public final Job job;

    public PendingTask(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
