// Stand-in for Compose's RequestDisallowInterceptTouchEvent under its shrunk name: records on the filter whether its parents may intercept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class qr implements Function1 {
    public TouchHandlerHolder filter;

    @Override
    public Object invoke(Object disallowIntercept) {
        if (filter != null) {
            filter.pressed = (Boolean) disallowIntercept;
        }
        return Unit.INSTANCE;
    }
}
