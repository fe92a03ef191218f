// Stand-in for the composer's map of provided locals under another name; LocalValueMap holds it.
package unnamed;

public interface LocalMap extends yd2 {
}
