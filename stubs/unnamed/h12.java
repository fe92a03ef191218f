// Stand-in for a Kotlin completion handler (Throwable -> Unit) under its shrunk name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface h12 extends Function1 {
}
