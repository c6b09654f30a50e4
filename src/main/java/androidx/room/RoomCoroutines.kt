/*
 * Runs a Room callable for a suspending caller. If the database is open and already in a
 * transaction, the callable runs inline on the current thread. Otherwise it is launched on a
 * dispatcher that wraps the transaction or query executor, and the caller suspends until that job
 * resumes it with the result or the exception. The two dispatchers are made once per database and
 * cached in its backingFieldMap.
 */
package androidx.room

import android.os.CancellationSignal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal object RoomCoroutines {

    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean,
                            cancellationSignal: CancellationSignal?, callable: Callable<R>): R = when {
        db.isOpen && db.inTransaction() -> callable.call()
        else -> {
            val dispatcher = if (inTransaction) db.transactionDispatcher else db.queryDispatcher
            suspendCancellableCoroutine { continuation ->
                val job = GlobalScope.launch(dispatcher) {
                    try {
                        continuation.resume(callable.call())
                    } catch (exception: Throwable) {
                        continuation.resumeWithException(exception)
                    }
                }
                // If the caller is cancelled, the optional signal and the launched job are both
                // cancelled, and a later resume of the cancelled continuation is ignored.
                continuation.invokeOnCancellation {
                    cancellationSignal?.cancel()
                    job.cancel()
                }
            }
        }
    }

    private val RoomDatabase.transactionDispatcher: CoroutineDispatcher
        get() = backingFieldMap
                .getOrPut("TransactionDispatcher") {
                    getTransactionExecutor().asCoroutineDispatcher()
                } as CoroutineDispatcher

    private val RoomDatabase.queryDispatcher: CoroutineDispatcher
        get() = backingFieldMap
                .getOrPut("QueryDispatcher") {
                    getQueryExecutor().asCoroutineDispatcher()
                } as CoroutineDispatcher
}
