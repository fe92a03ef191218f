// Stand-in for the navigation library's view-model-store entry decorator; PrimaryOverlay holds the behaviour.
package unnamed;

public class ViewModelOverlay extends PrimaryOverlay {
    public ViewModelOverlay(kotlin.jvm.functions.Function1 onPop, ComposableBlock decorate) {
        super(onPop, decorate);
    }
}
