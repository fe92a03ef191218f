// Stand-in for a navigation item's colours: the selection indicator colour.
package unnamed;

public class IndicatorColors {
    public final long indicatorColor;

    public IndicatorColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
