// Stand-in for Compose's MutatorMutex under its shrunk name: a holds the current mutator, b the lock (e locks, h unlocks), f12.a takes over.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

class f12 {
    @JvmField val a = AtomicReference<d12?>(null)
    @JvmField val b = Lock()

    class Lock {
        private val mutex = Mutex()

        suspend fun e() = mutex.lock(null)

        fun h(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        /** Makes mutator the current one, cancelling the one it interrupts; throws if that one has a higher priority. */
        @JvmStatic
        fun a(mutex: f12, mutator: d12) {
            while (true) {
                val old = mutex.a.get()
                if (old != null && !mutator.canInterrupt(old)) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            }
        }
    }
}
