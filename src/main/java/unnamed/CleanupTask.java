/*
 * Undoes a registration or tears down a host when run, choosing the work by an integer kind fixed
 * at construction. The constructor stores a target and an argument, and run casts both to the
 * types that kind expects, so a kind paired with objects of other types fails with
 * ClassCastException only when run is called. Most kinds remove one entry from a collection or
 * unregister a listener. Kind 14 shuts down a web UI host and empties the shared IoRegistry
 * tables, and any kind not listed releases a view attach tracker.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.kowx712.supermanager.R;

import java.io.Closeable;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CleanupTask implements ActionRunnable {
    /**
     * Selects the branch in run: the values 0 to 15 each have their own case, and every other
     * value falls to the attach-tracker release.
     */
    public final int kind;
    /**
     * Object acted on; its expected type depends on kind.
     */
    public final Object target;
    /**
     * Second operand, such as the entry to remove or a list to filter; only kind 8 checks it for
     * null, so in other kinds a null value either throws or is passed on.
     */
    public final Object argument;

    public CleanupTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kinds 0 and 7 both hand the argument back to a ListenerRegistry, one as a callback
            // and one as a watcher.
            case 0:
                ((ListenerRegistry) this.target).unregisterCallback((RegisteredCallback) this.argument);
                return;
            case 1: {
                // Removes only this animation from the transition's list; other animations stay
                // registered.
                RepeatingTransition transition = (RepeatingTransition) this.target;
                TransitionAnimation animation = (TransitionAnimation) this.argument;
                transition.animations.remove(animation);
                return;
            }
            // Kinds 2, 9 and 15 likewise remove the argument from a collection held by the target.
            case 2:
                ((ObserverHost) this.target).observers.remove(this.argument);
                return;
            // Does nothing once the state reports dismissed. Otherwise the dismiss callback, when
            // set, runs before the state's entries are dropped from the listener list, so it runs
            // while those entries are still in the list.
            case 3: {
                DismissibleState state = (DismissibleState) this.target;
                if (!(Boolean) state.dismissed.getValue()) {
                    Function0 onDismiss = (Function0) state.onDismiss.getValue();
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    ListenerList listeners = (ListenerList) this.argument;
                    // Removes every list element that the StateMatcher built with mode 1 and this
                    // state accepts.
                    CollectionsKt.removeAll(listeners, new StateMatcher(1, state));
                }
                return;
            }
            case 4: {
                // Filters two lists with two fixed matchers; the lists are filtered independently,
                // and neither step checks for dismissal first.
                ListenerList encoding = (ListenerList) this.target;
                CollectionsKt.removeAll(encoding, Matchers.PRIMARY_MATCHER);
                ListenerList decoding = (ListenerList) this.argument;
                CollectionsKt.removeAll(decoding, Matchers.SECONDARY_MATCHER);
                return;
            }
            case 5: {
                // Same guard as kind 3, but with no dismiss callback and with matcher mode 2.
                ToggleState state = (ToggleState) this.target;
                if (!(Boolean) state.dismissed.getValue()) {
                    ListenerList listeners = (ListenerList) this.argument;
                    CollectionsKt.removeAll(listeners, new StateMatcher(2, state));
                }
                return;
            }
            // Cancels the pending task and then clears the holder's reference, so the holder no
            // longer points at a cancelled task.
            case 6:
                ((PendingTask) this.target).cancel();
                ((TaskHolder) this.argument).pendingTask = null;
                return;
            case 7:
                ((ListenerRegistry) this.target).unregisterWatcher((RegisteredWatcher) this.argument);
                return;
            case 8: {
                // Acts only when a request is stored. The request is wrapped in a CancelRequest
                // and sent if a channel was given, and the state is cleared either way, so two
                // runs in a row send at most one cancel.
                MutableState requestState = (MutableState) this.target;
                PendingRequest request = (PendingRequest) requestState.getValue();
                if (request != null) {
                    CancelRequest cancelRequest = new CancelRequest(request);
                    RequestChannel channel = (RequestChannel) this.argument;
                    if (channel != null) {
                        channel.send(cancelRequest);
                    }
                    requestState.setValue(null);
                }
                return;
            }
            case 9:
                ((CallbackHost) this.target).callbacks.remove((Function1) this.argument);
                return;
            case 10: {
                TransitionHost host = (TransitionHost) this.target;
                TransitionHost child = (TransitionHost) this.argument;
                host.children.remove(child);
                return;
            }
            // The awaiter is read at run time rather than at construction, so the sender removed
            // is whichever one the entry holds now; with no awaiter, nothing is removed.
            case 11: {
                TransitionHost host = (TransitionHost) this.target;
                Awaiter awaiter = (Awaiter) ((SenderEntry) this.argument).awaiter.getValue();
                if (awaiter != null) {
                    Sender sender = awaiter.sender;
                    host.senders.remove(sender);
                }
                return;
            }
            // Removes a sender known up front, unlike kind 11, which looks it up.
            case 12: {
                TransitionHost host = (TransitionHost) this.target;
                Sender sender = (Sender) this.argument;
                host.senders.remove(sender);
                return;
            }
            // Unregisters the argument as a change listener on the preferences target.
            case 13:
                ((SharedPreferences) this.target)
                        .unregisterOnSharedPreferenceChangeListener((PreferenceListener) this.argument);
                return;
            // Tears the web UI host down in a fixed order. It shows a message with the app name,
            // cancels the scope of any running job and drains the IO tables if a bridge is
            // attached. It then detaches and destroys the WebView, answers any pending file
            // callback with null and closes the extra resource. Each field is nulled after its
            // step, so a later run skips those steps, though the message is shown every time.
            case 14: {
                WebUiHost host = (WebUiHost) this.target;
                AppContext context = (AppContext) this.argument;
                // host.getClass() and appName.getClass() act as null checks that throw
                // NullPointerException before any teardown starts.
                host.getClass();
                String appName = context.getString(R.string.app_name);
                appName.getClass();
                NodeUpdater.showMessage(context, appName);
                ScopedJob job = host.job;
                if (job != null) {
                    CoroutineScopeKt.cancel(job.scope, null);
                }
                host.job = null;
                if (host.ioBridge != null) {
                    // closes every registered input, then every output, then every pipe
                    IoRegistry.INPUTS_OWNER.getClass();
                    // Takes the first entry on each pass instead of iterating, and closes it only
                    // if remove(key, value) succeeds. If another thread removed or replaced the
                    // entry first, continue retries with a fresh first entry, so a stream is
                    // closed only by the caller whose remove succeeded. The loop ends when the map
                    // is empty.
                    while (true) {
                        ConcurrentHashMap inputs = IoRegistry.inputs;
                        Set inputEntries = inputs.entrySet();
                        inputEntries.getClass();
                        Map.Entry inputEntry = (Map.Entry) CollectionsKt.firstOrNull((Iterable) inputEntries);
                        if (inputEntry == null) {
                            IoRegistry.OUTPUTS_OWNER.getClass();
                            while (true) {
                                ConcurrentHashMap outputs = IoRegistry.outputs;
                                Set outputEntries = outputs.entrySet();
                                outputEntries.getClass();
                                Map.Entry outputEntry = (Map.Entry) CollectionsKt.firstOrNull((Iterable) outputEntries);
                                if (outputEntry == null) {
                                    // Pipes are not removed one by one: each pipe is closed under
                                    // its own lock while iterating, and the table is cleared
                                    // afterward.
                                    PipeTable pipes = IoRegistry.pipes;
                                    for (Map.Entry pipeEntry : (Set<Map.Entry>) pipes.entries.entrySet()) {
                                        String pipeName = (String) pipeEntry.getKey();
                                        Closeable pipe = (Pipe) pipeEntry.getValue();
                                        Object pipeResult;
                                        // A close failure becomes a Result failure that is only
                                        // logged, so one bad pipe does not stop the rest from
                                        // closing.
                                        try {
                                            synchronized (pipe) {
                                                pipe.close();
                                            }
                                            pipeResult = Unit.INSTANCE;
                                        } catch (Throwable e) {
                                            pipeResult = ResultKt.createFailure(e);
                                        }
                                        Throwable pipeError = Results.exceptionOrNull(pipeResult);
                                        if (pipeError != null) {
                                            Log.e("KsuIO", "closeAll failed for " + pipeName, pipeError);
                                        }
                                    }
                                    pipes.entries.clear();
                                    break;
                                }
                                Object outputKey = outputEntry.getKey();
                                outputKey.getClass();
                                String outputName = (String) outputKey;
                                Object outputValue = outputEntry.getValue();
                                outputValue.getClass();
                                OutputStream stream = (OutputStream) outputValue;
                                // Same conditional-remove rule as for inputs; outputs are closed
                                // while holding the stream's monitor, like pipes, whereas inputs
                                // are closed without a lock.
                                if (!outputs.remove(outputName, stream)) {
                                    continue;
                                }
                                Object outputResult;
                                try {
                                    synchronized (stream) {
                                        stream.close();
                                    }
                                    outputResult = Unit.INSTANCE;
                                } catch (Throwable e) {
                                    outputResult = ResultKt.createFailure(e);
                                }
                                Throwable outputError = Results.exceptionOrNull(outputResult);
                                if (outputError != null) {
                                    Log.e("KsuIO", "closeAll failed for ".concat(outputName), outputError);
                                }
                            }
                            // Leaves the input loop once the outputs and pipes have been handled.
                            break;
                        }
                        Object inputKey = inputEntry.getKey();
                        inputKey.getClass();
                        String inputName = (String) inputKey;
                        Object inputValue = inputEntry.getValue();
                        inputValue.getClass();
                        InputHandle input = (InputHandle) inputValue;
                        if (!inputs.remove(inputName, input)) {
                            continue;
                        }
                        Object inputResult;
                        try {
                            input.close();
                            inputResult = Unit.INSTANCE;
                        } catch (Throwable e) {
                            inputResult = ResultKt.createFailure(e);
                        }
                        Throwable inputError = Results.exceptionOrNull(inputResult);
                        if (inputError != null) {
                            Log.e("KsuIO", "closeAll failed for ".concat(inputName), inputError);
                        }
                    }
                }
                host.ioBridge = null;
                WebView webView = host.webView;
                if (webView != null) {
                    // The WebView is detached from its parent ViewGroup before destroy is called;
                    // when there is no parent, or the parent is not a ViewGroup, the removal is
                    // skipped.
                    ViewParent parent = webView.getParent();
                    ViewGroup group;
                    if (parent instanceof ViewGroup) {
                        group = (ViewGroup) parent;
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        group.removeView(webView);
                    }
                    webView.destroy();
                }
                host.webView = null;
                // A pending file callback is completed with null before its reference is dropped,
                // so it is not left without any value.
                ValueCallback valueCallback = host.fileCallback;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(null);
                }
                host.fileCallback = null;
                ClosableResource resource = host.resource;
                if (resource != null) {
                    resource.close();
                }
                host.resource = null;
                return;
            }
            case 15:
                ((StateProvider) this.target).getState().remove((Registration) this.argument);
                return;
            default: {
                AttachTracker tracker = (AttachTracker) this.target;
                View view = (View) this.argument;
                // Only the run that brings attachCount to exactly zero clears both view tags and
                // removes the attach listener. For example, a count of 2 becomes 1 and nothing
                // else happens, and the next run reaches 0 and cleans up.
                int remaining = tracker.attachCount - 1;
                tracker.attachCount = remaining;
                if (tracker.attachCount == 0) {
                    int tagKey = ViewTags.TAG_KEY;
                    ViewCompatTags.setTag(view, null);
                    ViewTags.setTag(view, null);
                    view.removeOnAttachStateChangeListener(tracker.attachListener);
                }
                return;
            }
        }
    }
}
