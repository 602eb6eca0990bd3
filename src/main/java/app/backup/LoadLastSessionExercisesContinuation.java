package app.backup;

import continuations.ContinuationBase;

/**
 * Suspension state for loadLastSessionExercises; label says where to resume.
 */
public final class LoadLastSessionExercisesContinuation extends ContinuationBase {
    public BackupImporter L$0;
    public Object result;
    public int label;
    public final BackupImporter this$0;

    public LoadLastSessionExercisesContinuation(BackupImporter backupRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = backupRepository;
    }

    @Override
    public final Object continueWith(Object result) {
        this.result = result;
        // Sign bit flags resumption so the saved state in this object is reused.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLastSessionExercises(this);
    }
}
