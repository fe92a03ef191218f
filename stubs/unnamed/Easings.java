// Stand-in for Compose easing curves.
package unnamed;

public final class Easings {
    public static final String STANDARD = "FastOutSlowInEasing";
}
