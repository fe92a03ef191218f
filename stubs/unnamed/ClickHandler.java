// Stand-in for a click callback; a kotlin Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickHandler extends Function0 {
}
