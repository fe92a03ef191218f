package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs a download's completion callback with its result; DownloadManager posts it to the main thread. */
public final class CompletionRunnable implements Runnable {
    public final int kind;
    public final Function1 callback;
    public final Object result;

    public CompletionRunnable(int kind, Function1 callback, Object result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.invoke(result);
    }
}
