// Stand-in for a value read on demand (a state's read).
package unnamed;

public interface ValueSource {
    Object read();
}
