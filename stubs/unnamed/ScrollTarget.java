// Stand-in for an animated scroll's target: the scrollable whose scrollBy returns the distance consumed.
package unnamed;

public class ScrollTarget {
    public interface Scroller {
        float scrollBy(float delta);
    }

    public final Scroller scrollable;

    public ScrollTarget(Scroller scrollable) {
        this.scrollable = scrollable;
    }
}
