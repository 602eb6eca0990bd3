package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for renameExercise, keeping the exercise and new name across suspension.
 */
public final class RenameExerciseContinuation extends ContinuationImpl {
    public BackupImporter L$0;
    public Exercise L$1;
    public String L$2;
    public Object result;
    public int label;
    public final BackupImporter this$0;

    public RenameExerciseContinuation(BackupImporter backupRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = backupRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags resumption; the null arguments give way to the saved L$ fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renameExercise(null, null, this);
    }
}
