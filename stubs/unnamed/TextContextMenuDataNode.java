// Stand-in for Compose's TextContextMenuDataNode: a node that carries context menu data for text.
package unnamed;

public class TextContextMenuDataNode extends ModifierNode implements DataNode {
    public Object menuData;

    public TextContextMenuDataNode(Object menuData) {
        this.menuData = menuData;
    }
}
