package unnamed

class ArrayScanSuspendLambda(
    private val source: LinkedStore,
    private val target: StoreIterator,
) {
    suspend fun invokeSuspend(collector: ElementScope): Any {
        val store = source
        val table = store.table
        val links = table.links
        var index = table.head
        val iterator = target
        // Int.MAX_VALUE ends the chain, so a head of Int.MAX_VALUE emits nothing.
        while (index != Int.MAX_VALUE) {
            // the next entry's index is kept in the upper bits of the link
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // current names the element being emitted, and next is read before emit suspends.
            iterator.current = index
            val element = store.table.elements[index]
            collector.emit(element)
            index = next
        }
        return Unit
    }
}
