// Stand-in for the state of something shown until dismissed.
package unnamed;

public class ToggleState {
    public final MutableState dismissed = new jc2(Boolean.FALSE, null);
}
