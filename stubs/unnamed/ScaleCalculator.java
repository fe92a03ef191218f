// Stand-in for Compose's ContentScale: the scale factors (two floats packed in a long) to draw a source size in a destination size.
package unnamed;

public interface ScaleCalculator {
    long calculate(long srcSize, long dstSize);
}
