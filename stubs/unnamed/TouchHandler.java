// Stand-in for an onTouchEvent callback: (MotionEvent) -> Boolean.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TouchHandler extends Function1 {
}
