// Stand-in for the design library's option list row (entry, selection state, list size, position): it names no text of its own, so nothing is recorded.
package unnamed;

public final class EntryRows {
    private EntryRows() {
    }

    public static void row(ListEntry entry, MutableState state, int size, int position, Composer composer, int changed) {
    }
}
