// Stand-in for a function that gives a value; a kotlin Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProducer extends Function0 {
}
