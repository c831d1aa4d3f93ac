package app.flow

/**
 * Collects the fetcher's emissions into a fresh list through a [RunNode] of kind 0.
 */
class ListFetchLambda0(
    val owner: ListFetcher,
    val scope: D.h0_2
) : suspend (h4.y_2) -> Unit {
    override suspend fun invoke(coroutineScope: h4.y_2) {
        // A new list on every invocation, so each run collects only its own emissions.
        val result = mutableListOf<Any>()
        val node = RunNode(result, scope, index = 0)
        (owner as DefaultListFetcher).emitter.h(node)
    }
}
