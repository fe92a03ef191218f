// Stand-in for Compose's ContentDrawScope: drawContent draws what lies under the node.
package unnamed;

public interface ContentDrawScope {
    void drawContent();
}
