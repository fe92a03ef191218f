// Stand-in for Compose's MutableFloatState under its shrunk name: g reads the value.
package unnamed;

public class fc2 {
    public volatile float value;

    public fc2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }
}
