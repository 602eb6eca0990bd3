/*
 * Suspension state for WorkoutRepository.importTrainings. Between suspension points it holds the
 * repository, a map, several object slots, a nullable Long, two longs and two ints, together with
 * the resumed result and step label.
 */
package app.backup;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportTrainingsContinuation extends ContinuationImpl {
    public WorkoutRepository L$0;
    public Object L$1;
    public Map L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Long L$7;
    public long J$0;
    public long J$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final WorkoutRepository this$0;

    public ImportTrainingsContinuation(WorkoutRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The flagged label tells the static importTrainings to resume from the saved fields
        // instead of taking the null input argument.
        return WorkoutRepository.importTrainings(this.this$0, null, this);
    }
}
