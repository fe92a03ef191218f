// Stand-in for the Compose vector group: the named root of a vector's paths.
package unnamed;

public final class GroupComponent {
    public final String name;

    public GroupComponent(String name) {
        this.name = name;
    }
}
