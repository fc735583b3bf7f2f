/*
 * Exposes a ConnectionWrapper's database through the TransactionExecutor and ConnectionProvider
 * interfaces. runTransaction starts a transaction according to the mode's ordinal, runs the block
 * with a ConnectionScope around this runner, marks the transaction successful only if the block
 * returns, and always ends it in a finally block. If the block throws, endTransaction runs without
 * the success mark and the transaction is rolled back.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase

class TransactionRunner(@JvmField val database: ConnectionWrapper) : TransactionExecutor, ConnectionProvider {
    override suspend fun <R> withTransaction(mode: TransactionMode, block: suspend (ConnectionScope) -> R): R =
            runTransaction(mode, block)

    override suspend fun <R> usePrepared(sql: String, block: (SqlStatement) -> R): R =
            database.prepare(sql).use { block(it) }

    override fun rawConnection(): SqlConnection = this.database

    override suspend fun inTransaction(): Boolean = 
            this.database.db.inTransaction()

    suspend fun <R> runTransaction(mode: TransactionMode, block: suspend (ConnectionScope) -> R): R {
        val db = this.database.db
        db.inTransaction()
        // Ordinal 0 begins through the platform session where the reflective methods are
        // available, 1 begins a non-exclusive transaction, and 2 begins an exclusive one.
        when (mode.ordinal) {
            0 -> {
                val sqLiteDatabase: SQLiteDatabase = db.delegate
                val beginTransaction = PlatformDatabase.beginTransactionMethod
                val getThreadSession = PlatformDatabase.getThreadSessionMethod
                if (beginTransaction != null && getThreadSession != null) {
                    // Begins the transaction on the thread's session through reflection
                    val session = checkNotNull(getThreadSession.invoke(sqLiteDatabase))
                    beginTransaction.invoke(session, 0, null, 0, null)
                } else {
                    // If either reflective method is unavailable, this falls back to an ordinary
                    // exclusive transaction.
                    db.beginTransaction()
                }
            }
            1 -> db.beginTransactionNonExclusive()
            2 -> db.beginTransaction()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val result = block(ConnectionScope(this))
            // Skipped when the block throws, so endTransaction rolls back instead of committing.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
