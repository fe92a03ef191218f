// Stand-in for Compose's Alignment.Vertical (a bias from -1 top to 1 bottom).
package unnamed;

public final class VerticalBias extends AlignmentHolder {
    public VerticalBias(float bias) {
        super(0.0f, bias);
    }
}
