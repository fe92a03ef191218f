// Stand-in for the Compose runtime's recompose scope under another name.
package unnamed;

public class RestartScope extends RecomposeScope {
}
