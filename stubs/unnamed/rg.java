// Stand-in for a shrunk composable lambda by kind: kind 26 is a row's start icon described by its title (icons are not drawn).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class rg implements Function2 {
    public final int kind;
    public final String title;

    public rg(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
