// Stand-in for a Compose horizontal alignment (bias -1 start .. 1 end).
package unnamed;

public final class xn {
    public final float bias;

    public xn(float bias) {
        this.bias = bias;
    }
}
