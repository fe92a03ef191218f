// Stand-in for a drag or scroll delta consumer: returns how much of the delta it used.
package unnamed;

public interface DeltaConsumer {
    float consume(float delta);
}
