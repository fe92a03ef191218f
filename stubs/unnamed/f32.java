// Stand-in for a navigation item: a its label, b its icon.
package unnamed;

public class f32 {
    public final String a;
    public final m41 b;

    public f32(String a, m41 b) {
        this.a = a;
        this.b = b;
    }
}
