// Stand-in for a composable taking a value and a slot lambda.
package unnamed;

public interface SlotHost {
    void render(Object value, PageExtras content, Composer composer, int changed);
}
