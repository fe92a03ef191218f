// Stand-in for a shrunk multi-case animation block (kind 5 turns the spinner one full turn with its spring and shows the angle).
package unnamed

import kotlin.coroutines.Continuation

class a9(
    private val anim: wc,
    private val spec: ja3,
    private val items: List<*>,
    private val index: gc2,
    private val rotation: fc2,
    completion: Continuation<*>?,
    private val kind: Int
) {
    fun run() {
        anim.animateTo(anim.value + 360f, spec)
        rotation.value = anim.value % 360f
    }
}
