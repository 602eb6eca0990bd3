/*
 * Suspension state for WorkoutRepository.renameExercise. It keeps the repository, the Exercise
 * being renamed and a String across suspension, plus the resumed result and step label.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenameExerciseContinuation extends ContinuationImpl {
    public WorkoutRepository L$0;
    public Exercise L$1;
    public String L$2;
    public Object result;
    public int label;
    public final WorkoutRepository this$0;

    public RenameExerciseContinuation(WorkoutRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so renameExercise receives null arguments and reads the
        // saved fields instead.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renameExercise(null, null, this);
    }
}
