/*
 * Declares a flow whose collect never returns normally and can end only by throwing.
 */
package kotlinx.coroutines.flow

interface SharedFlow<T> : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing
}
