// Stand-in for a Compose exit transition: the names of the transitions combined.
package unnamed;

public final class ao0 {
    public final String name;

    public ao0(String name) {
        this.name = name;
    }

    public ao0 a(ao0 other) {
        return new ao0(name + " + " + other.name);
    }
}
