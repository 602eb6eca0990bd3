package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for loadLastSessionExercises; label says where to resume.
 */
public final class LoadLastSessionExercisesContinuation extends ContinuationImpl {
    public BackupImporter L$0;
    public Object result;
    public int label;
    public final BackupImporter this$0;

    public LoadLastSessionExercisesContinuation(BackupImporter backupRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = backupRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags resumption so the saved state in this object is reused.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLastSessionExercises(this);
    }
}
