// Stand-in for a slider's state: its value as a state.
package unnamed;

public class SliderState {
    public final MutableState valueState;

    public SliderState(float value) {
        this.valueState = new SnapshotMutableState(value, null);
    }
}
