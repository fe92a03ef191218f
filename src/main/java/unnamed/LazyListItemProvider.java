/*
 * Presents list content through ItemProvider. Item count and types come from the state's interval
 * list. Keys come from the KeyIndexMap's key window and fall back to the state's default key. Each
 * item is rendered inside a pinnable item tied to the holder's pinned items. Equality and hash use
 * only state, so two providers over the same content compare equal even with different holders or
 * intervals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemProvider implements ItemProvider {
    public final ListStateHolder saveableStateHolder;
    public final ListContent state;
    public final ItemContentProvider itemContentProvider;
    public final KeyIndexMap intervals;

    public LazyListItemProvider(ListStateHolder saveableStateHolder, ListContent state, ItemContentProvider itemContentProvider, KeyIndexMap intervals) {
        this.saveableStateHolder = saveableStateHolder;
        this.state = state;
        this.itemContentProvider = itemContentProvider;
        this.intervals = intervals;
    }

    @Override
    public final int getItemCount() {
        return this.state.getIntervalList().size;
    }

    @Override
    public final Object getItem(int index) {
        Object[] objects = (Object[]) this.intervals.keys;
        Object item;
        // The key array covers only a window starting at keysStartIndex. With a start of 10 and
        // five keys, index 12 reads slot 2, while index 3 or 15 yields null and so gets the
        // default key.
        int local_index = index - this.intervals.keysStartIndex;
        if (local_index >= 0 && local_index < objects.length) {
            item = objects[local_index];
        } else {
            item = null;
        }
        if (item == null) {
            item = this.state.getDefaultKey(index);
        }
        return item;
    }

    @Override
    public final Object getItemType(int index) {
        IntervalEntry result = this.state.intervalList.get(index);
        // The index is turned into a position inside its interval before that interval's type
        // function is called; an interval starting at 20 gets 3 for index 23.
        int local_index = index - result.startIndex;
        return result.value.getType().invoke(local_index);
    }

    @Override
    public final void renderItem(int index, Object obj, Composer composer, int flags) {
        composer.startRestartGroup(-462424778);
        // Packs change bits into dirty: index adds 4 or 2, obj adds 32 or 16, and this provider
        // adds 256 or 128. The caller's flags are OR'ed in.
        int dirty = (composer.changed(index) ? 4 : 2) | flags | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // The body may be skipped only when dirty & 0x93 equals 146 (bits 128, 16 and 2, all
        // meaning unchanged, with bit 0 clear).
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 146)) {
            // The shifts move obj's change bits (32/16) down to the first parameter slot and
            // index's bits (4/2) up to the second, matching the argument order obj, index.
            PinnableItems.pinnableItem(obj, index, this.saveableStateHolder.pinnedItems, ComposeHelpers.composableLambda(-824725566, new ItemContentBlock(index, 0, this), composer), composer, (dirty >> 3 & 0xE) | 0xC00 | (dirty << 3 & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope_update = composer.endRestartGroup();
        if (scope_update != null) {
            // Stores this provider with the same index, obj and flags, so a restart of this group
            // renders the item again with them.
            scope_update.updateBlock = new RestartBlock(this, index, obj, flags, 7);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return this.intervals.getIndex(key);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else {
            if (!(o instanceof LazyListItemProvider)) {
                result = false;
            } else {
                result = Intrinsics.areEqual(this.state, ((LazyListItemProvider) o).state);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
