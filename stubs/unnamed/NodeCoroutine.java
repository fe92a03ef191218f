// Stand-in for a node's shrunk coroutine body: kind 8 refreshes the magnifier's content on every draw signal.
package unnamed;

import android.widget.Magnifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NodeCoroutine implements Function2 {
    public final Object node;

    public NodeCoroutine(Object node, Continuation completion, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MagnifierNode magnifierNode = (MagnifierNode) node;
        magnifierNode.updateChannel.consumeEach(signal -> {
            PrefsProvider wrapper = magnifierNode.magnifierWrapper;
            if (wrapper != null) {
                ((Magnifier) wrapper.value).update();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
