package unnamed

/**
 * Yields the ids held by [source]: the ids below its bound first, then the set bits of the
 * lower and the upper 64-bit mask, counted from the lower bound.
 */
internal fun bitFlowCollector(source: IdSet): suspend SequenceScope<Long>.() -> Unit = {
    val upperSet = source.upperSet
    val lowerBound = source.lowerBound
    val lowerSet = source.lowerSet

    val belowBound = source.belowBound
    if (belowBound != null) {
        // Ids below the bound are yielded as stored, without sorting or removing duplicates.
        for (id in belowBound) {
            yield(id)
        }
    }
    if (lowerSet != 0L) {
        for (index in 0 until 64) {
            if ((lowerSet and (1L shl index)) != 0L) {
                // With lowerBound 100 and lowerSet 0b101, this yields 100 and 102.
                yield(lowerBound + index)
            }
        }
    }
    if (upperSet != 0L) {
        for (index in 0 until 64) {
            if (((1L shl index) and upperSet) != 0L) {
                // Bit 0 of the upper mask is lowerBound + 64, so the two masks together cover 128
                // ids.
                yield(lowerBound + index + 64L)
            }
        }
    }
}
