// Stand-in for the magnifier node's shrunk lambdas: 0 updates the magnifier's position, 1 gives that position (semantics), 2 the layout's position in the root (the derived anchor).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MagnifierLambda implements Function0 {
    public final MagnifierNode node;
    public final int kind;

    public MagnifierLambda(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.showMagnifier();
                return Unit.INSTANCE;
            case 1:
                return new Offset(node.currentCenter);
            default: {
                LayoutCoordinates coordinates = (LayoutCoordinates) node.centerState.getValue();
                return new Offset(coordinates != null ? coordinates.positionInRoot() : Offset.UNSPECIFIED);
            }
        }
    }
}
