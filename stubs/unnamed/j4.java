// Stand-in for Compose's alignments: l Center, q Top, r CenterVertically, t Start, u CenterHorizontally.
package unnamed;

public final class j4 {
    public static final zn l = new BiasAlignment(0.0F, 0.0F);
    public static final yn q = new yn(-1.0F);
    public static final yn r = new yn(0.0F);
    public static final xn t = new xn(-1.0F);
    public static final xn u = new xn(0.0F);

    private j4() {
    }
}
