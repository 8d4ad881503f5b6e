package de

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * collect returns Nothing, so implementations never complete normally. They only suspend or throw.
 */
interface a0_2<T> : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing
}
