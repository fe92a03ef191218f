// Stand-in for the scope a Box gives its content.
package unnamed;

public class PrimaryBoxScope {
}
