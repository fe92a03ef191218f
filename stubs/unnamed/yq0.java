// Stand-in for the Compose graphics-layer modifier node: the block that sets its layer's properties.
package unnamed;

import kotlin.jvm.functions.Function1;

public class yq0 {
    public Function1 layerBlock;

    public yq0(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
