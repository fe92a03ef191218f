// Stand-in for the holder of a pending job.
package unnamed;

public class TaskHolder {
    public PendingTask pendingTask;
}
