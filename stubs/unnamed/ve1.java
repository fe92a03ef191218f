// Stand-in for the Compose lazy item scope.
package unnamed;

public class ve1 {
}
