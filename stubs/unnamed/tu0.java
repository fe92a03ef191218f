// Stand-in for a Compose font setting carried by a span style.
package unnamed;

public final class tu0 {
    public final String name;

    public tu0(String name) {
        this.name = name;
    }
}
