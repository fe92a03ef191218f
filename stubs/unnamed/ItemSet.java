// Stand-in for a scatter set under another name; ScatterSet does the work.
package unnamed;

public final class ItemSet extends ScatterSet {
}
