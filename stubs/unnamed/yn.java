// Stand-in for a Compose vertical alignment (bias -1 top .. 1 bottom).
package unnamed;

public final class yn {
    public final float bias;

    public yn(float bias) {
        this.bias = bias;
    }
}
