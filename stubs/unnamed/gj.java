// Stand-in for Compose's fixed arrangements: b is Start (rows), d_2 is Top (columns).
package unnamed;

public final class gj {
    public static final gj b = new gj("Start");
    public static final gj d_2 = new gj("Top");

    public final String name;

    private gj(String name) {
        this.name = name;
    }
}
