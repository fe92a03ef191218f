// Stand-in for the library base of theme token slots: each holds one number.
package unnamed;

public class TokenSlotBase {
    public final int value;

    public TokenSlotBase(int value) {
        this.value = value;
    }
}
