/*
 * Coroutine body that asks for the notification-posting permission through a captured
 * ActivityResultLauncher. invoke builds a fresh instance through create, bound to the given
 * continuation, and runs invokeSuspend on it once. invokeSuspend has no suspension point, so the
 * whole request finishes within that single call.
 */
package app.exercise.ui;

import android.os.Build;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityResultLauncher launcher;

    public NotificationPermissionRequest(ActivityResultLauncher launcher, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // create ignores the scope value and carries over only the launcher, so each invocation
        // gets its own coroutine state.
        NotificationPermissionRequest request = (NotificationPermissionRequest) create(scope, (kotlin.coroutines.Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new NotificationPermissionRequest(this.launcher, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // POST_NOTIFICATIONS is a runtime permission only from API level 33; on older releases
        // nothing is launched and the coroutine just returns Unit.
        if (Build.VERSION.SDK_INT >= 33) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
