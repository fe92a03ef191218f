// Stand-in for the Compose graphics-layer modifier node: the block that sets its layer's properties.
package unnamed;

public class yq0 {
    public hw0 layerBlock;

    public yq0(hw0 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
