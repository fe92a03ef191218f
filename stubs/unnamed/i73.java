// Stand-in for a Compose layout modifier node that lines content up along an orientation (l).
package unnamed;

public class i73 {
    public Orientation l;

    public i73(Orientation l) {
        this.l = l;
    }
}
