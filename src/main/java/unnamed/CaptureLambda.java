package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// One-argument bodies over one captured value: 17 is the navigation host's entry provider, 20 a lazy item's dispose effect.
public final class CaptureLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 17:
                return ((DestinationRegistry) captured).entryFor(argument);
            default:
                // The item keeps nothing that needs releasing, so its dispose handle does nothing.
                return (Function0) () -> Unit.INSTANCE;
        }
    }
}
