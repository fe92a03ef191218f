// Stand-in for the lifecycle library's Lifecycle.State.
package unnamed;

public enum vh1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
