// Stand-in for Compose's PointerInputModifier under its shrunk name: a modifier element that takes pointer input.
package unnamed;

public interface rr1 extends Modifier {
}
