// Stand-in for a container's style.
package unnamed;

public interface ContainerStyle {
}
