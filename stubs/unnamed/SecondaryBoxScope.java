// Stand-in for the scope a Box gives its content (second form).
package unnamed;

public class SecondaryBoxScope {
}
