// Stand-in for Room's Transactor: runs a block in a transaction of the given mode.
package unnamed

interface TransactionExecutor {
    suspend fun <R> withTransaction(mode: TransactionMode, block: suspend (ConnectionScope) -> R): R

    suspend fun inTransaction(): Boolean
}
