package app.exercise.ui

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.backup.BackupExporter
import app.backup.BackupRepository
import app.backup.ResolveIdTask
import app.backup.WorkoutDao
import app.backup.WorkoutRepository
import app.settings.SettingsHolder
import com.google.firebase.firestore.FirebaseFirestoreException
import es.lorrizo.irontrack.data.Bd
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class WorkoutViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField
    val repository: WorkoutRepository
    @JvmField
    val dao: WorkoutDao

    init {
        // Shared database instance, created once under the companion's lock
        val db = (Bd.instance
            ?: synchronized(Bd) {
                // Checked again inside the lock so two view models racing here still share one
                // database.
                Bd.instance ?: Room.databaseBuilder(app.applicationContext, Bd::class.java, "irontrack.db")
                    .build()
                    .also { Bd.instance = it }
            })
        repository = WorkoutRepository(db)
        dao = repository.dao
    }

    @JvmField
    val settingsStore = SettingsHolder(app)
    @JvmField
    val settingsFlow = settingsStore.state
    @JvmField
    val cloudBackup = BackupRepository(app)
    /**
     * Starts at null and collects eagerly, so the value is current before any screen reads it.
     */
    @JvmField
    val activeSession = dao.activeSession()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * The extra buffer lets tryEmit succeed without suspending; with four messages unread, later
     * ones are dropped.
     */
    @JvmField
    val messages = MutableSharedFlow<ActionItem>(extraBufferCapacity = 4)
    val messageFlow = messages.asSharedFlow()
    /**
     * The stack always holds at least one screen, with home at the bottom.
     */
    @JvmField
    val backStack = mutableStateListOf<ScreenKey>(HomeScreen)
    val backupLock = Mutex()

    /**
     * Timeouts and unavailable Firestore both read as no connection; other Firestore errors prefer
     * the cause's message.
     */
    fun errorMessage(t: Throwable): String = when {
        t is TimeoutCancellationException -> "sin conexión"
        t is FirebaseFirestoreException && t.code == FirebaseFirestoreException.Code.UNAVAILABLE -> "sin conexión"
        t is FirebaseFirestoreException && t.code == FirebaseFirestoreException.Code.PERMISSION_DENIED ->
            "el servidor ha rechazado la operación (revisa las reglas de Firestore)"
        t is FirebaseFirestoreException && t.cause?.message != null -> t.cause!!.message!!
        else -> t.message ?: t.toString()
    }

    /**
     * The lock keeps two calls from building and uploading backups at once; failures come back
     * in the Result instead of being thrown.
     */
    @JvmName("tryUploadBackup")
    suspend fun tryUploadBackup(manual: Boolean): Result<Boolean> = backupLock.withLock {
        runCatching {
            val json = BackupExporter(settingsStore, repository).export()
            val completed = dao.getSessions().count { it.endTime != null }
            cloudBackup.uploadBackup(json, completed, manual)
        }
    }

    fun emitMessage(texto: String) { messages.tryEmit(ActionItem(texto, null)) }

    /**
     * With one screen left, only a non-home screen is replaced by home.
     */
    fun popScreen() {
        if (backStack.size > 1) backStack.removeAt(backStack.lastIndex)
        else if (backStack.first() != HomeScreen) {
            backStack.clear()
            backStack.add(HomeScreen)
        }
    }

    /** A tab click: the tab's screen replaces the whole stack. */
    fun openTab(screen: ScreenKey) {
        backStack.clear()
        backStack.add(screen)
    }

    /**
     * Skips the upload unless the backup is ready and its status has a code.
     */
    fun uploadBackupIfEnabled() {
        if (!cloudBackup.ready) return
        if (cloudBackup.status.value.code == null) return
        launch { tryUploadBackup(false) }
    }

    fun launch(block: suspend () -> Unit): Job =
        viewModelScope.launch { block() }

    /**
     * Failures are shown as a message prefixed with the given label instead of escaping the scope.
     */
    fun launchReporting(label: String, block: suspend () -> Unit): Job =
        launch {
            runCatching { block() }
                .onFailure { emitMessage("$label: ${errorMessage(it)}") }
        }

    /**
     * The Java callers' form: gets or creates the exercise by name, then calls back with its id.
     */
    fun findOrCreateExercise(name: String, onId: (Long) -> Any?): Job =
        launchReporting(name, suspend { onId(ResolveIdTask(0, name, repository).run()); Unit })
}
