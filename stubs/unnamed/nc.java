// Stand-in for a Compose UI node setter: names what it sets (nodes are not kept).
package unnamed;

public final class nc {
    public final String name;

    public nc(String name) {
        this.name = name;
    }
}
