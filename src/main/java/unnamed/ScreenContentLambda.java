/*
 * Composable lambda that renders the stored screen through its owner. Both kinds make the same
 * render call with fixed flags from ChangedFlags.update(7) and ignore the flags the caller passes;
 * the third constructor argument is never stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final ContentOwner owner;
    public final Function0 content;

    public ScreenContentLambda(ContentOwner owner, Function0 content, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 screen = this.content;
        ContentOwner owner = this.owner;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                owner.render(screen, composer, ChangedFlags.update(7));
                return unit;
            default:
                owner.render(screen, composer, ChangedFlags.update(7));
                return unit;
        }
    }
}
