// Stand-in for Kotlin's Ref.IntRef under the shrunk build's name (g is its value); the same holder as IntHolder.
package unnamed;

public final class mm2 extends IntHolder {
    public int getG() {
        return value;
    }

    public void setG(int value) {
        this.value = value;
    }
}
