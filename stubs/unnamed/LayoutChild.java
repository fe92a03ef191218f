// Stand-in for a child layout node: content of a preferred size that measuring fits into the constraints.
package unnamed;

public class LayoutChild implements MeasurableSlot {
    public final int preferredWidth;
    public final int preferredHeight;
    public final Object parentData;
    public MeasuredSlot placeable;

    public LayoutChild(int preferredWidth, int preferredHeight, Object parentData) {
        this.preferredWidth = preferredWidth;
        this.preferredHeight = preferredHeight;
        this.parentData = parentData;
    }

    @Override
    public MeasuredSlot measure(long constraints) {
        this.placeable = new MeasuredSlot(ConstraintValues.constrainWidth(preferredWidth, constraints),
                ConstraintValues.constrainHeight(preferredHeight, constraints));
        return this.placeable;
    }

    @Override
    public Object getParentData() {
        return parentData;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return preferredWidth;
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return preferredWidth;
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return preferredHeight;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return preferredHeight;
    }
}
