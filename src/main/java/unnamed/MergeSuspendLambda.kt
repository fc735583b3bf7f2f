/*
 * Builds a fresh StoreData by reading the stored value, letting every queued codec task update it
 * through a shared scope, then hashing the result and stamping it with the coordinator's version.
 */
package unnamed

class MergeSuspendLambda(
    private val db: StoreCore,
    private val codec: Codec,
) {
    suspend fun invokeSuspend(): Any {
        val lock: SuspendLock = SuspendLockImpl()
        val completed = BooleanHolder()
        val current = ObjectHolder()
        val data = db.readData(true) as StoreData
        current.value = data.value
        val scope = InitializerScope(lock, completed, current, db)
        codec.tasks?.forEach { task ->
            (task as suspend (InitializerScope) -> Any?).invoke(scope)
        }
        codec.tasks = null
        // Completed is set only while holding the same lock the scope was given.
        lock.lock()
        try {
            completed.value = true
        } finally {
            lock.unlock(null)
        }
        val value = current.value
        val hash = (value?.hashCode() ?: 0)
        val coordinator = db.coordinator()
        val version = coordinator.version()
        return StoreData(hash, version, value)
    }
}
