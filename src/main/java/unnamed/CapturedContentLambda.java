package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The animated overlay's content: a box in the captured shape; nothing is drawn here.
public final class CapturedContentLambda implements Function3 {
    public final int kind;
    public final ShapeValue shape;
    public final MutableState state;

    public CapturedContentLambda(int kind, ShapeValue shape, MutableState state) {
        this.kind = kind;
        this.shape = shape;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Boxes.box(Backgrounds.background(EmptyModifier.INSTANCE, 0L, shape), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
