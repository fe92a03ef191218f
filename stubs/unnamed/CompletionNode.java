// Stand-in for kotlinx's job completion handler node: a handler a Job or a cancellable continuation calls with the cause.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompletionNode implements Function1<Throwable, Unit> {
    /** Whether the handler is meant to run once only. */
    public abstract boolean isOneShot();

    public abstract void onCancel(Throwable cause);

    @Override
    public Unit invoke(Throwable cause) {
        onCancel(cause);
        return Unit.INSTANCE;
    }
}
