// Stand-in for Compose's MeasureResult under another name; MeasureOutput is the implementation.
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
