// Stand-in for Compose foundation's Orientation under another name; Orientation's values are its values.
package unnamed;

public interface DragConfig {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
