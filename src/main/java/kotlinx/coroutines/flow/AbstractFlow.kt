package kotlinx.coroutines.flow

import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

abstract class AbstractFlow<T> : Flow<T>, CancellableFlow<T> {
    final override suspend fun collect(collector: FlowCollector<T>) {
        // collectSafely emits through a SafeCollector bound to the collecting context. It is
        // released even if collectSafely throws.
        val safeFlow = SafeCollector(collector, coroutineContext)
        try {
            collectSafely(safeFlow)
        } finally {
            safeFlow.releaseIntercepted()
        }
    }

    abstract suspend fun collectSafely(collector: FlowCollector<T>)
}
