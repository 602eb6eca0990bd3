package app.backup

import com.google.firebase.firestore.Transaction

/** Reads the copy uploadBackup writes: copias/{code} gives the number of parts, partes/{i} their bytes in order. Null when there is no copy under the code. */
internal fun BackupRepository.readBackup(transaction: Transaction, code: String): ByteArray? {
    val header = transaction.get(documentRef(code))
    if (!header.exists()) return null
    // A header without the part count makes !! throw.
    val partes = header.getLong("partes")!!.toInt()
    // Parts are joined in index order; a count of 0 gives an empty array, not null.
    return (0 until partes).fold(ByteArray(0)) { datos, i ->
        datos + transaction.get(documentRef(code).collection("partes").document(i.toString())).getBlob("datos")!!.toBytes()
    }
}
