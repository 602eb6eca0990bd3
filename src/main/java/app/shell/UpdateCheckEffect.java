package app.shell;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The update check effect of the update dialog: runs UpdateChecker on the IO dispatcher, since it waits
 * on the network, then puts the update found (null when none) into the dialog's state on the main thread.
 */
public final class UpdateCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final H.MutableState updateState;
    public int label;

    public UpdateCheckEffect(Context context, H.MutableState updateState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateCheckEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown, so a failed check leaves updateState
        // unchanged.
        ResultKt.throwOnFailure(result);
        // Label 0 is the first entry. On resume with label 1, result already holds the checker's
        // value and the call is skipped.
        if (this.label == 0) {
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new UpdateChecker(this.context, null), this);
            // While suspended the method returns, and it is re-entered later with the result.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // This runs after withContext returns, on the effect's own dispatcher, not on IO.
        this.updateState.setValue(result);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each create starts a fresh instance at label 0, so every launch runs the check again.
        return new UpdateCheckEffect(this.context, this.updateState, continuation);
    }
}
