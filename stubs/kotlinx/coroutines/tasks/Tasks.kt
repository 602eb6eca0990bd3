// Stand-in for kotlinx-coroutines-play-services' Task.await, over the stand-in Task.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { cont ->
    addOnCompleteListener({ it.run() }) { task ->
        val e = task.exception
        // No CancellationException for cancelled tasks, unlike the library's await.
        if (e == null) cont.resume(task.result) else cont.resumeWithException(e)
    }
}
