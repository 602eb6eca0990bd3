/*
 * Keeps the cloud backup state for one user code in private preferences and mirrors it in a
 * StateFlow for observers. Uploads compress the JSON, compare its hash with the last stored one,
 * split the bytes into numbered part documents and commit them with a header document in one
 * batch. Restores check the code, read the bytes inside a Firestore transaction and decompress
 * them on the IO dispatcher. Changing the code resets the stored hash and last backup time.
 */
package app.backup

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.firebase.firestore.Blob
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.Transaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

class BackupRepository(ctx: Application) {
    private val prefs: SharedPreferences = ctx.getSharedPreferences("nube", Context.MODE_PRIVATE)
    private val statusFlow = MutableStateFlow(CloudState(
        prefs.getLong("ultimaCopia", 0L),
        prefs.getString("codigo", null), false
    ))
    val status: StateFlow<CloudState> = statusFlow.asStateFlow()
    @JvmField
    val ready = true
    private val firestore by lazy { app.shell.ContextAction(ctx, 1).invoke() as com.google.firebase.firestore.FirebaseFirestore }

    suspend fun uploadBackup(json: String, entrenamientos: Int, force: Boolean): Boolean {
        // With no code set, returns false before compressing or hashing anything.
        val code = statusFlow.value.code ?: return false
        val comprimido = withContext(Dispatchers.IO, GzipCompress(this, json, null) as suspend CoroutineScope.() -> ByteArray)
        val hash = withContext(Dispatchers.IO, Sha256Hash(json, null) as suspend CoroutineScope.() -> String)
        val lastHash = prefs.getString("hash", null)
        // An unchanged hash skips the upload unless force is set; setCode removes the stored hash,
        // so the first upload after a code change is not skipped.
        if (!force && hash == lastHash) {
            return false
        }
        // Example: 2,000,000 compressed bytes give three parts of 900000, 900000 and 200000 bytes;
        // more than 10 parts, meaning over 9,000,000 bytes, throws before anything is written.
        val items = comprimido.asList().chunked(900000).map { it.toByteArray() }
        if (items.size > 10) throw IllegalArgumentException("La copia es demasiado grande para la nube")
        statusFlow.value = statusFlow.value.copy(uploading = true)
        try {
            val fecha = System.currentTimeMillis()
            val batch = firestore.batch()
            items.forEachIndexed { index, ba ->
                batch.set(
                    documentRef(code).collection("partes").document(index.toString()),
                    mapOf("datos" to Blob.fromBytes(ba)))
            }
            // The header stores the part count next to the date and the workout count.
            batch.set(
                documentRef(code),
                mapOf(
                    "version" to 1,
                    "partes" to items.size,
                    "fecha" to fecha,
                    "entrenos" to entrenamientos))
            batch.commit().await()
            // Only record the backup if the code was not changed while uploading
            if (statusFlow.value.code == code) {
                prefs.edit().putString("hash", hash).putLong("ultimaCopia", fecha).apply()
                statusFlow.value = statusFlow.value.copy(lastBackup = fecha)
            }
            return true
        } finally {
            // Runs on success and on failure, so the uploading flag is cleared even when the
            // commit throws.
            statusFlow.value = statusFlow.value.copy(uploading = false)
        }
    }

    suspend fun restoreBackup(code: String): String? {
        // Only exactly 32 lowercase hex characters pass; uppercase letters are rejected.
        val pattern = Pattern.compile("[0-9a-f]{32}")
        if (!pattern.matcher(code).matches()) throw IllegalArgumentException("El código debe tener 32 caracteres (0-9, a-f)")
        val db = firestore
        val transactionOp = Transaction.Function<ByteArray?> { transaction -> readBackup(transaction, code) }
        val backupResult = db.runTransaction(transactionOp).await()
        return withContext(Dispatchers.IO) {
            backupResult?.let { (GzipDecompress(it, null) as suspend CoroutineScope.() -> String)(this) }
        }
    }

    fun setCode(code: String?) {
        // Setting the last backup time to zero and dropping the hash resets the status for the new
        // code, including null.
        prefs.edit().putString("codigo", code).remove("hash").putLong("ultimaCopia", 0L).apply()
        statusFlow.value = CloudState(0L, code, false)
    }

    fun documentRef(code: String): DocumentReference =
        firestore.collection("copias").document(code)
}
