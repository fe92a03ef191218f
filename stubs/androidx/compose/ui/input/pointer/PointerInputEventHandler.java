// Stand-in for Compose UI's PointerInputEventHandler: the suspending block run on a pointer-input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
