package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the list fetch library's RunNode.
 * Collector of one fetch: every emitted value is appended to [result]; [index] tells which
 * fetch lambda (0, 1 or 2) made it, and [scope] is the state scope the fetch runs for.
 */
class RunNode(
    val result: MutableList<Any>,
    val scope: D.h0_2,
    val index: Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        result.add(value)
    }
}
