// Stand-in for what RowColumnMeasurePolicy is built with; nothing reads members of it.
package unnamed;

public interface SlotMeasurer {
}
