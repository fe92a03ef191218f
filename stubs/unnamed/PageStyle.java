// Stand-in for the pull-to-refresh style.
package unnamed;

public interface PageStyle {
}
