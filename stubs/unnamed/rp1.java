// Stand-in for Compose's MeasurePolicy under its shrunk name; MeasurePolicy holds the members.
package unnamed;

public interface rp1 {
}
