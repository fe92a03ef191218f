// Stand-in for a shrunk colour-producer lambda: a() gives the captured colour.
package unnamed;

public final class fo implements wv0 {
    public final int kind;
    public final long color;

    public fo(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object a() {
        return color;
    }
}
