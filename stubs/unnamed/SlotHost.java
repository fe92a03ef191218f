// Stand-in for a composable taking a value and a slot lambda: ContentHost under another name.
package unnamed;

public interface SlotHost extends ContentHost {
}
