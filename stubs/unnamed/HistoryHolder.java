// Stand-in for a navigation history holder.
package unnamed;

public final class HistoryHolder {
}
