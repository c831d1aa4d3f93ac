package app.flow

/**
 * Collects the fetcher's emissions into a fresh list through a [RunNode] of kind 2.
 */
class ListFetchLambda2(
    val owner: ListFetcher,
    val scope: D.h0_2
) : suspend (h4.y_2) -> Unit {
    override suspend fun invoke(coroutineScope: h4.y_2) {
        val result = mutableListOf<Any>()
        val node = RunNode(result, scope, index = 2)
        (owner as DefaultListFetcher).emitter.h(node)
    }
}
