// Stand-in for the Compose SolidColor brush.
package unnamed;

public final class v93 {
    public final long value;

    public v93(long value) {
        this.value = value;
    }
}
