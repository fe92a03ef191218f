// Stand-in for Compose's ScaleFactor companion under the shrunk build's name.
package unnamed;

public final class ScaleFactors {
    /** FixedScale reads it and does not use the value. */
    public static final int DEFAULT = 0;
}
