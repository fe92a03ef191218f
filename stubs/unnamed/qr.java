// Stand-in for Compose's RequestDisallowInterceptTouchEvent under its shrunk name: records on the filter whether its parents may intercept.
package unnamed;

import kotlin.Unit;

public final class qr implements hw0 {
    public TouchHandlerHolder filter;

    @Override
    public Object i(Object disallowIntercept) {
        if (filter != null) {
            filter.pressed = (Boolean) disallowIntercept;
        }
        return Unit.INSTANCE;
    }
}
