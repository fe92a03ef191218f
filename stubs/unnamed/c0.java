// Stand-in for the about data shown on the about card: b the app name, c its icon resource.
package unnamed;

public class c0 {
    public final String b;
    public final int c;

    public c0(String b, int c) {
        this.b = b;
        this.c = c;
    }
}
