// Stand-in for Compose UI's subcompose measure scope.
package unnamed;

public interface SubcomposeMeasurer {
}
