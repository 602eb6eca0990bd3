/*
 * Suspension state for WorkoutRepository.loadLastSessionExercises. Apart from the resumed result
 * and the step label, it saves only the repository across a suspension.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadLastSessionExercisesContinuation extends ContinuationImpl {
    public WorkoutRepository L$0;
    public Object result;
    public int label;
    public final WorkoutRepository this$0;

    public LoadLastSessionExercisesContinuation(WorkoutRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this call as a resume before it re-enters the loader.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLastSessionExercises(this);
    }
}
