package kotlinx.coroutines.flow

import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

abstract class AbstractFlow<T> : Flow<T>, CancellableFlow<T> {
    final override suspend fun collect(collector: FlowCollector<T>) {
        // f emits through a SafeCollector bound to the collecting context. It is released even if
        // f throws.
        val safeFlow = SafeCollector(collector, coroutineContext)
        try {
            f(safeFlow)
        } finally {
            safeFlow.releaseIntercepted()
        }
    }

    abstract suspend fun f(collector: FlowCollector<T>)
}
