/*
 * Resumption goes through invokeSuspend, which stores the incoming result, flags the label and
 * calls tryUploadBackup again with this same object. That method can then continue from the state
 * saved in these fields.
 */
package app.exercise.ui;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended call to tryUploadBackup so it can resume where it stopped.
 */
public final class UploadBackupContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final WorkoutViewModel this$0;

    public UploadBackupContinuation(WorkoutViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells tryUploadBackup that this continuation is being resumed
        // rather than passed in fresh for a new call.
        this.label |= 0x80000000;
        Object outcome = this.this$0.tryUploadBackup(false, this);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return new J2.l_2(outcome);
    }
}
