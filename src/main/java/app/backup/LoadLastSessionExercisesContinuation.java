package app.backup;

import continuations.ContinuationBase;

/**
 * Suspension state for loadLastSessionExercises; label says where to resume.
 */
public final class LoadLastSessionExercisesContinuation extends ContinuationBase {
    public BackupRepository L$0;
    public Object result;
    public int label;
    public final BackupRepository this$0;

    public LoadLastSessionExercisesContinuation(BackupRepository backupRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = backupRepository;
    }

    @Override
    public final Object continueWith(Object result) {
        this.result = result;
        // Sign bit flags resumption so the saved state in this object is reused.
        this.label |= Integer.MIN_VALUE;
        return BackupRepository.loadLastSessionExercises(this.this$0, this);
    }
}
