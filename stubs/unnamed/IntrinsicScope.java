// Stand-in for Compose's IntrinsicMeasureScope: density and layout direction of the layout being asked.
package unnamed;

public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();
}
