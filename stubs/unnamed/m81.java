// Stand-in for an expandable item: j tells whether it is expanded.
package unnamed;

public class m81 {
    public boolean j;

    public m81(boolean j) {
        this.j = j;
    }
}
