/*
 * State that exposes its current value through getValue.
 */
package unnamed;

public interface ValueProvider extends State
{
    Object getValue();
}
