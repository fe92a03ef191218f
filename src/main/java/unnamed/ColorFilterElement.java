/*
 * Wraps a single color filter and moves it into a BlendColorFilterNode. create builds a new node
 * that holds the filter. update copies the filter into an existing node and calls D1 only when the
 * two values differ. equals and hashCode look only at the filter, so two elements with equal
 * filters count as the same element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ColorFilterElement extends ModifierNodeElement {
    public final x24 colorFilter;

    public ColorFilterElement(x24 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final sr1 create() {
        BlendColorFilterNode node = new BlendColorFilterNode();
        node.colorFilter = colorFilter;
        return node;
    }

    @Override
    public final void update(sr1 node) {
        BlendColorFilterNode blendColorFilterNode = (BlendColorFilterNode) node;
        x24 colorFilter = blendColorFilterNode.colorFilter;
        x24 colorFilter2 = this.colorFilter;
        // Intrinsics.areEqual accepts null on either side, so a null filter is compared without
        // throwing, and D1 runs only after a real change of value.
        if (!Intrinsics.areEqual(colorFilter2, colorFilter)) {
            blendColorFilterNode.colorFilter = colorFilter2;
            blendColorFilterNode.D1();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorFilterElement)) {
            return false;
        }
        return Intrinsics.areEqual(((ColorFilterElement) obj).colorFilter, this.colorFilter);
    }

    @Override
    public final int hashCode() {
        return this.colorFilter.hashCode();
    }
}
