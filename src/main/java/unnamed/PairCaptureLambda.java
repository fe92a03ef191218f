/*
 * Runs once per removed key and asks the mayClear gate on each call. A false answer leaves the
 * key's entry in store.models untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The view-model decorator's pop: clears the removed route's view models when they may go.
public final class PairCaptureLambda implements Function1 {
    public final int kind;
    public final Function0 mayClear;
    public final ViewModelStore store;

    public PairCaptureLambda(int kind, Function0 mayClear, ViewModelStore store) {
        this.kind = kind;
        this.mayClear = mayClear;
        this.store = store;
    }

    @Override
    public Object invoke(Object key) {
        if ((Boolean) mayClear.invoke()) {
            // Keys are matched as text, so an Integer 3 removes the entry under "3". The entry
            // leaves the map before it is cleared. A missing key gives null, and nothing is
            // cleared.
            ViewModelStore entryStore = (ViewModelStore) store.models.remove(String.valueOf(key));
            if (entryStore != null) {
                entryStore.clear();
            }
        }
        return Unit.INSTANCE;
    }
}
