// Stand-in for the Compose UI node's composite-hash refresh step (nodes are not kept).
package unnamed;

public final class q6 {
}
