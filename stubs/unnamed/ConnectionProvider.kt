// Stand-in for Room's PooledConnection: prepared statements and the raw connection.
package unnamed

interface ConnectionProvider {
    suspend fun <R> usePrepared(sql: String, block: (SqlStatement) -> R): R

    fun rawConnection(): SqlConnection
}
