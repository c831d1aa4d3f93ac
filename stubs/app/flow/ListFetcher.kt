package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the list fetch library's ListFetcher.
 * Something the list fetch lambdas read items from.
 */
interface ListFetcher

/**
 * Source of items: [h] sends each item to the collector, in order.
 */
fun interface ListEmitter {
    suspend fun h(collector: FlowCollector<Any>)
}

/**
 * The fetcher the lambdas expect: it reads through its [emitter].
 */
class DefaultListFetcher(val emitter: ListEmitter) : ListFetcher
