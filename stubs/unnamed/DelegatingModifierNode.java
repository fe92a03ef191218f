// Stand-in for Compose's DelegatingNode: a node whose delegates follow its attach and detach.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingModifierNode extends ModifierNode {
    public final List<ModifierNode> delegates = new ArrayList<>();

    public final ModifierNode addDelegate(ModifierNode delegate) {
        delegates.add(delegate);
        if (nodeAttached) {
            delegate.attach(layoutNode);
        }
        return delegate;
    }

    @Override
    public void attach(NodeLayout layout) {
        super.attach(layout);
        for (ModifierNode delegate : delegates) {
            delegate.attach(layout);
        }
    }

    @Override
    public void detach() {
        for (ModifierNode delegate : delegates) {
            delegate.detach();
        }
        super.detach();
    }
}
