/*
 * Adapts a MultiContentMeasurePolicy to the MeasurePolicy interface. Each measurement method
 * (measure, a, b, d and e) forwards its scope and its int or constraints argument unchanged to the
 * wrapped policy. In place of the list it was given, each passes
 * ms.getChildrenOfVirtualChildren(scope). equals, hashCode and toString are based only on the
 * wrapped policy, so two wrappers around equal policies compare equal and hash alike.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    public final MultiContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy multiContentPolicy) {
        this.measurePolicy = multiContentPolicy;
    }

    @Override
    public final int a(IntrinsicMeasureScope scope, List list, int i) {
        // The children come from the scope on each call, so the wrapped policy always receives the
        // list built by ms.getChildrenOfVirtualChildren and not the argument passed in.
        return this.measurePolicy.a(scope, ms.getChildrenOfVirtualChildren(scope), i);
    }

    @Override
    public final int b(IntrinsicMeasureScope scope, List list, int i) {
        return this.measurePolicy.b(scope, ms.getChildrenOfVirtualChildren(scope), i);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        return this.measurePolicy.measure(scope, ms.getChildrenOfVirtualChildren(scope), constraints);
    }

    @Override
    public final int d(IntrinsicMeasureScope scope, List list, int i) {
        return this.measurePolicy.d(scope, ms.getChildrenOfVirtualChildren(scope), i);
    }

    @Override
    public final int e(IntrinsicMeasureScope scope, List list, int i) {
        return this.measurePolicy.e(scope, ms.getChildrenOfVirtualChildren(scope), i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        MultiContentMeasurePolicyImpl multiContentMeasurePolicyImpl = (MultiContentMeasurePolicyImpl) obj;
        return Intrinsics.areEqual(this.measurePolicy, multiContentMeasurePolicyImpl.measurePolicy);
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ')';
    }
}
