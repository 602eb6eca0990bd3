package app.exercise.ui;

import android.os.Build;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that asks for the notification permission when run.
 */
public final class NotificationPermissionRequest extends P2.i_2 implements Function2<Object, Object, Object> {
    public final c.i_2 activity;

    public NotificationPermissionRequest(c.i_2 activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Each call builds a fresh instance bound to the given completion and then runs it to the
        // end.
        NotificationPermissionRequest request = (NotificationPermissionRequest) i((kotlin.coroutines.Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        request.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new NotificationPermissionRequest(this.activity, completion);
    }

    @Override
    public final Object k(Object result) {
        // Raises any failure carried in the resumed result before continuing.
        ResultKt.throwOnFailure(result);
        // This permission exists only from API level 33, so no request is made on older versions.
        if (Build.VERSION.SDK_INT >= 33) {
            this.activity.g0("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
