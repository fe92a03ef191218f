// Stand-in for a value that a source gives back to its caller.
package unnamed;

public class r52 {
}
