// Stand-in for Compose's Alignment.Horizontal (a bias from -1 start to 1 end).
package unnamed;

public final class HorizontalAlignment extends AlignmentHolder {
    public HorizontalAlignment(float bias) {
        super(bias, 0.0f);
    }
}
