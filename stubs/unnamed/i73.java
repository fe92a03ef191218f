// Stand-in for a Compose layout modifier node that lines content up along an orientation (l).
package unnamed;

public class i73 {
    public k82 l;

    public i73(k82 l) {
        this.l = l;
    }
}
