// Stand-in for the Compose FontWeight (100..1000); j is Medium.
package unnamed;

public final class jv0 {
    public static final jv0 j = new jv0(500);

    public final int weight;

    public jv0(int weight) {
        this.weight = weight;
    }
}
