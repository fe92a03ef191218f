// Stand-in for a captured mutable float (a Kotlin FloatRef).
package unnamed;

public final class FloatHolder {
    public float value;
}
