// Stand-in for kotlinx's JobCancellationException: the cancellation of a job, naming the job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelException extends CancellationException {
    public final Object job;

    public JobCancelException(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
