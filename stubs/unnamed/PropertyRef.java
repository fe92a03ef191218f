// Stand-in for Kotlin's KProperty references of delegated semantics properties.
package unnamed;

public final class PropertyRef {
}
