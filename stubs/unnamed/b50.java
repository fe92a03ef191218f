// Stand-in for the Compose UI node constructor (nodes are not built here).
package unnamed;

public final class b50 {
}
