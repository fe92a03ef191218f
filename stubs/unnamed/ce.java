// Stand-in for the scope that an app profile page's body composes in.
package unnamed;

public class ce {
}
