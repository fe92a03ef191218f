/*
 * Gives each navigation entry its own view model store, kept in the shared store's map, and
 * renders the entry with that store supplied as the owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The view-model decorator's content: composes the entry with its own view model store as the store owner.
public final class StoreContentLambda implements Function3 {
    public final int kind;
    public final ViewModelStore store;

    public StoreContentLambda(int kind, ViewModelStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        NavEntry navEntry = (NavEntry) entry;
        // Stores are keyed by the entry key's string form. The first render creates a store and
        // later renders reuse it, so keys with equal strings share one.
        ViewModelStore entryStore = (ViewModelStore) store.models.computeIfAbsent(String.valueOf(navEntry.key), key -> new ViewModelStore());
        StoreOwner owner = () -> entryStore;
        Composer current = (Composer) composer;
        // The owner is provided only around this entry's render.
        current.provide(new ProvidedValue[] {OwnerLocals.LOCAL.provides(owner)}, () -> navEntry.render(current));
        return Unit.INSTANCE;
    }
}
