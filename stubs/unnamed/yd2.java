// Stand-in for the composer's map of provided locals under its shrunk name; LocalValueMap holds it.
package unnamed;

public interface yd2 {
    Object read(eb3 local);
}
