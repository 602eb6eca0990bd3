/*
 * Suspension state for WorkoutRepository.importBackup. It keeps a SettingsHolder and the
 * BackupCopy across suspension points, along with the resumed result and the current step label.
 */
package app.backup;

import app.settings.SettingsHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportBackupContinuation extends ContinuationImpl {
    public SettingsHolder L$0;
    public BackupCopy L$1;
    public Object result;
    public int label;
    public final WorkoutRepository this$0;

    public ImportBackupContinuation(WorkoutRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags a resume, following the Kotlin coroutine convention.
        // importBackup is re-entered with null arguments, so it has to read its state from the
        // saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importBackup(null, false, null, this);
    }
}
