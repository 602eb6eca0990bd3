/*
 * Resumes BackupRepository.restoreBackup. invokeSuspend saves the resumed value in result, sets
 * the sign bit of label and calls restoreBackup again with a null first argument and this
 * continuation.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreBackupContinuation extends ContinuationImpl {
    public Object result;
    public final BackupRepository repository;
    public int label;

    public RestoreBackupContinuation(BackupRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes: label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.repository.restoreBackup(null, this);
    }
}
