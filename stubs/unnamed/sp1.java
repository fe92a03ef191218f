// Stand-in for Compose's TextLayoutResult under its shrunk name.
package unnamed;

public class sp1 {
}
