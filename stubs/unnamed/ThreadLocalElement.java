// Stand-in for a coroutine context element that sets a thread-local while the coroutine runs.
package unnamed;

public interface ThreadLocalElement extends ContextElement {
}
