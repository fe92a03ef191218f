// Stand-in for a Compose composition local under its shrunk name; LocalKey holds the behaviour.
package unnamed;

public interface eb3 {
    /** The value read where nothing provides one. */
    Object defaultValue();
}
