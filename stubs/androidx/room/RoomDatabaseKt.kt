// Stand-in for androidx.room.RoomDatabaseKt: withTransaction over the database's own transaction.
package androidx.room

/**
 * Room runs the block on a dedicated transaction thread; here it runs on the caller's.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
