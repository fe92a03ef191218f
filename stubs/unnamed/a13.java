// Stand-in for a text selection owner that a magnifier follows.
package unnamed;

public class a13 {
}
