// Stand-in for Compose's ModifierNodeElement: a modifier that creates its node once and updates it after.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract sr1 create();

    public abstract void update(sr1 node);
}
