// Stand-in for a value that a callback receives and does not read.
package unnamed;

public class eg2 {
}
