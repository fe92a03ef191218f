// Stand-in for Compose's ScrollState: the scroll position.
package unnamed;

public final class ScrollerState {
    public final IntState position = new IntState();
}
