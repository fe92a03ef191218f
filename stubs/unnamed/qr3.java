// Stand-in for a Compose layout modifier node whose g state holds the minimum height (qg0) its child gets.
package unnamed;

public class qr3 {
    public final sa3 g;

    public qr3(sa3 g) {
        this.g = g;
    }
}
