// Stand-in for Compose's TextLayoutInput under its shrunk name.
package unnamed;

public class mf1 {
}
