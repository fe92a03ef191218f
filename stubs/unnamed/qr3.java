// Stand-in for a Compose layout modifier node whose g state holds the minimum height (qg0) its child gets.
package unnamed;

public class qr3 {
    public final State g;

    public qr3(State g) {
        this.g = g;
    }
}
