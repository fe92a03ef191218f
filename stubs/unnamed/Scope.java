// Stand-in for a scope handed to suspend blocks and measure blocks under one shrunk name (a marker type).
package unnamed;

public interface Scope {
}
