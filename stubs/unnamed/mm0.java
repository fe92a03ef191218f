// Stand-in for a Compose enter transition: the names of the transitions combined.
package unnamed;

public final class mm0 {
    public final String name;

    public mm0(String name) {
        this.name = name;
    }

    public mm0 a(mm0 other) {
        return new mm0(name + " + " + other.name);
    }
}
