// Stand-in for Compose's PointerEvent: its type.
package unnamed;

public final class PointerEventData {
    public static final int RELEASE = 2;

    public final int type;

    public PointerEventData(int type) {
        this.type = type;
    }
}
