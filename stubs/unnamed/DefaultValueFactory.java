// Stand-in for the defaults of the design library's locals under another name; DefaultLocalProvider holds the cases (23, the pull-to-refresh state, is none outside a page layout).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultLocalProvider(kind).invoke();
    }
}
