// Stand-in for a shrunk lambda by kind (10, 27): the magnifier's source centre; unspecified, as no selection handle is dragged here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vw1 implements Function0 {
    public final int kind;
    public final Object owner;
    public final MutableState sizeState;

    public vw1(int kind, Object owner, MutableState sizeState) {
        this.kind = kind;
        this.owner = owner;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return Offset.UNSPECIFIED;
    }
}
