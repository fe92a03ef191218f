/*
 * Holds one receiver and a switchId, and when invoked on its argument runs one of eight cases
 * chosen by switchId. The cases cover text context menus, scope-based measurement, drag MIME
 * matching, slider clamping, style and slider bindings, window setup and file-chooser results. The
 * receiver is stored as Object and cast in each case to the type that case expects, so the id and
 * the receiver type must match; a mismatch throws ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.ValueCallback;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseFunction implements Function1 {
    public final int switchId;
    public final Object receiver;

    /**
     * Always selects case 0, with the delegate as the receiver.
     */
    public MultiCaseFunction(ContextMenuDelegate receiver, MenuOwner owner) {
        this.switchId = 0;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        Window window = null;
        Object result = null;
        Object receiver = this.receiver;
        switch (this.switchId) {
            case 0: {
                ContextMenuDelegate delegate = (ContextMenuDelegate) receiver;
                DataNode node = (DataNode) p;
                // Only a TextContextMenuDataNode can give its menu data to the delegate; any other
                // node type is passed to Failures.fail.
                if (node instanceof TextContextMenuDataNode) {
                    delegate.accept(((TextContextMenuDataNode) node).menuData);
                    result = Boolean.TRUE;
                } else {
                    Failures.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            case 1: {
                Owner owner = (Owner) receiver;
                Scope scope = (Scope) p;
                Value value = (Value) owner.state.value.getValue();
                // A null state value falls back to Value.DEFAULT, so measurement always has a
                // value to use.
                if (value == null) {
                    value = Value.DEFAULT;
                }
                Scope current = owner.scopeSource.current();
                // A current scope is required; without one the case reports "Required value was
                // null" and aborts.
                if (current != null) {
                    result = Measurements.compute(value, current, scope);
                } else {
                    Errors.requireFailed("Required value was null.");
                    Failures.abort();
                }
                return result;
            }
            case 2: {
                ViewModelActions provider = (ViewModelActions) receiver;
                ClipDescription clipDescription = ((DragEventHolder) p).event.getClipDescription();
                Iterable entries = (Iterable) provider.invoke();
                // The collection check skips the loop for an empty collection, so no entries means
                // false; other Iterables are walked directly.
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    for (MimeEntry entry : (Iterable<MimeEntry>) entries) {
                        // An entry matches if it is MimeEntry.DEFAULT or if the clip description
                        // lists its MIME type; a null description can match only the default
                        // entry.
                        if (!Intrinsics.areEqual(entry, MimeEntry.DEFAULT)
                                && (clipDescription == null || !clipDescription.hasMimeType(entry.mimeType))) {
                            continue;
                        }
                        return true;
                    }
                }
                return false;
            }
            case 3: {
                SliderRange range = (SliderRange) receiver;
                float delta = (Float) p;
                MutableFloat current = range.current;
                // For example, current 8, bound 10 and delta 5 give target 13, so delta becomes 2
                // and current ends at 10; current 3 with delta -5 gives delta -3 and current 0.
                // The delta actually applied is returned.
                float target = current.get() + delta;
                MutableFloat bound = range.bound;
                // keep the value between 0 and the bound
                if (target > bound.get()) {
                    delta = bound.get() - current.get();
                } else if (target < 0.0F) {
                    delta = -current.get();
                }
                current.set(current.get() + delta);
                return delta;
            }
            case 4: {
                TextStyleBinder binder = (TextStyleBinder) receiver;
                TextStyleState layer = (TextStyleState) p;
                // getClass throws NullPointerException on a null layer before any property is set.
                layer.getClass();
                layer.setScale(((Number) binder.scaleAnimation.currentValue()).floatValue());
                layer.setAlpha(((Number) binder.alphaAnimation.currentValue()).floatValue());
                // The shadow elevation is 12 times the layer's density, so the same value in
                // density-independent units gives more pixels on denser screens.
                layer.setShadowElevation(layer.getDensity() * 12.0F);
                layer.setShape(binder.shape);
                return unit;
            }
            case 5: {
                SliderBinder binder = (SliderBinder) receiver;
                SliderState state = (SliderState) p;
                state.getClass();
                binder.update(((Number) state.valueState.getValue()).floatValue());
                return unit;
            }
            case 6: {
                ViewParent parent = (ViewParent) receiver;
                ((OwnerView) p).getClass();
                WindowProvider provider;
                // Only a parent that provides a window is changed; any other parent leaves the
                // window untouched.
                if (parent instanceof WindowProvider) {
                    provider = (WindowProvider) parent;
                } else {
                    provider = null;
                }
                if (provider != null) {
                    window = provider.getProvidedWindow();
                    result = window;
                }
                // Each window change runs only when a window was found: animations are set to 0,
                // dim amount to 0, and flag 2 is cleared.
                if (result != null) {
                    window.setWindowAnimations(0);
                }
                if (result != null) {
                    window.setDimAmount(0.0F);
                }
                if (result != null) {
                    window.clearFlags(2);
                }
                // A DisposeHandle(4) is returned whether or not a window was found.
                return new DisposeHandle(4);
            }
            default: {
                Chooser chooser = (Chooser) receiver;
                FileResult fileResult = (FileResult) p;
                fileResult.getClass();
                Uri[] uris;
                // URIs are collected only for a result code of -1 that comes with data; every
                // other result sends null to the callback.
                if (fileResult.resultCode == -1) {
                    Intent data = fileResult.data;
                    if (data != null) {
                        // A multi-item ClipData takes priority over the single getData URI; each
                        // item's URI is null-checked by getClass.
                        ClipData clipData = data.getClipData();
                        if (clipData != null) {
                            int count = clipData.getItemCount();
                            uris = new Uri[count];
                            for (int i = 0; i < count; i++) {
                                Uri uri = clipData.getItemAt(i).getUri();
                                uri.getClass();
                                uris[i] = uri;
                            }
                        } else {
                            // With no ClipData, a single data URI becomes a one-element array, and
                            // a missing URI gives null.
                            Uri uri = data.getData();
                            if (uri != null) {
                                uris = new Uri[]{uri};
                            } else {
                                uris = null;
                            }
                        }
                    } else {
                        uris = null;
                    }
                } else {
                    uris = null;
                }
                ValueCallback callback = chooser.filePathCallback;
                // The callback is called at most once per pending request, then dropped, so a
                // later result cannot reach the same callback again.
                if (callback != null) {
                    callback.onReceiveValue(uris);
                }
                // After a result, the chooser returns to IDLE with no callback, ready for a new
                // request.
                chooser.filePathCallback = null;
                ChooserStatus idle = ChooserStatus.IDLE;
                chooser.status.setValue(idle);
                return unit;
            }
        }
    }

    public MultiCaseFunction(int switchId, Object receiver) {
        this.switchId = switchId;
        this.receiver = receiver;
    }
}
