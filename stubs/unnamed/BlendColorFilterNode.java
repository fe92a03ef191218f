// Stand-in for Compose's draw node that draws its content through a colour filter.
package unnamed;

public final class BlendColorFilterNode extends ModifierNode {
    public x24 colorFilter;

    /** invalidateDraw: the stand-in renderer draws nothing ahead of time, so there is nothing to redo. */
    public final void D1() {
    }
}
