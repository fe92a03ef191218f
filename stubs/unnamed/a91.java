// Stand-in for the Compose IntSize value (width in the high 32 bits).
package unnamed;

public final class a91 {
    public final long a;

    public a91(long a) {
        this.a = a;
    }
}
