// Stand-in for Compose's Measurable under its shrunk name: e measures the child under packed constraints.
package unnamed;

public interface mp1 extends IntrinsicMeasurable {
    se2 e(long constraints);
}
