// Stand-in for a drag node's suspend block: forEachDelta, invoked with a delta consumer and a continuation.
package unnamed;

public interface DragBlock extends kotlin.jvm.functions.Function2 {
}
