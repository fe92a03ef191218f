// Stand-in for Compose's MutableIntState under its shrunk name: g reads the value.
package unnamed;

public class gc2 {
    public volatile int value;

    public gc2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }
}
