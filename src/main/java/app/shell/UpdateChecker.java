package app.shell;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Corrutina que busca una versión nueva de la app. Consulta como mucho cada 12 horas y no vuelve a
 * ofrecer durante 3 días una versión que el usuario aplazó.
 */
public final class UpdateChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    /**
     * Receives the coroutine scope given to create. Nothing reads it after that.
     */
    public Object scope;

    public UpdateChecker(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    /**
     * Creates a fresh instance bound to the scope and runs it with the unit value.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateChecker) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object fetched;
            ResultKt.throwOnFailure(result);
            Context context = this.context;
            SharedPreferences sharedPreferences = context.getSharedPreferences("actualizador", 0);
            long now = System.currentTimeMillis();
            // 43200000 ms is 12 hours. Within that window since the last successful check, no
            // network call is made.
            if (now - sharedPreferences.getLong("ultimaConsulta", 0L) < 43200000) {
                return null;
            }
            try {
                fetched = UpdateServiceKt.fetchVersionInfo(context);
            } catch (Throwable th) {
                fetched = ResultKt.createFailure(th);
            }
            // A failed fetch arrives as a Result.Failure wrapper and becomes null. The timestamp below is
            // then not written, so the next run retries at once.
            UpdateInfo update = (UpdateInfo) (fetched instanceof kotlin.Result.Failure ? null : fetched);
            if (update == null) {
                return null;
            }
            sharedPreferences.edit().putLong("ultimaConsulta", now).apply();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28, so older devices read the int
            // versionCode.
            long installedVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode;
            long latestVersionCode = update.versionCode;
            if (latestVersionCode <= installedVersionCode) {
                return null;
            }
            // An update is offered unless it is the same version the user postponed less than
            // 259200000 ms (3 days) ago. A newer version ignores the postponement.
            if (sharedPreferences.getLong("aplazada", 0L) != latestVersionCode || now - sharedPreferences.getLong("aplazadaEn", 0L) >= 259200000) {
                return update;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies the context and stores the scope, so each launch gets its own state.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        UpdateChecker updateChecker = new UpdateChecker(this.context, continuation);
        updateChecker.scope = value;
        return updateChecker;
    }

    // Relanza excepciones comprobadas (p. ej. de getPackageInfo) sin envolverlas.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
