// Stand-in for Kotlin's Ref.IntRef (a captured, changeable int) under a descriptive name.
package unnamed;

public class IntHolder {
    public int value;
}
