package app.backup;

import continuations.ContinuationBase;

/**
 * Suspension state for renameExercise, keeping the exercise and new name across suspension.
 */
public final class RenameExerciseContinuation extends ContinuationBase {
    public BackupRepository L$0;
    public Exercise L$1;
    public String L$2;
    public Object result;
    public int label;
    public final BackupRepository this$0;

    public RenameExerciseContinuation(BackupRepository backupRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = backupRepository;
    }

    @Override
    public final Object continueWith(Object result) {
        this.result = result;
        // Sign bit flags resumption; the null arguments give way to the saved L$ fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renameExercise(null, null, this);
    }
}
