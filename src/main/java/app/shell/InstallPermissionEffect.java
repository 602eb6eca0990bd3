/*
 * Runs on each lifecycle resume: it reads the pending APK file and the unknown-sources flag from
 * shared states. Only when the flag is true, a file is present and the PackageManager lets this
 * package request installs does it pass both states, the context and the file to
 * Screens.installApk.
 */
package app.shell;

import H.MutableState;

import android.content.Context;

import java.io.File;

import app.workout.Screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Al volver a primer plano, instala el APK descargado si ya se concedió el permiso para instalar paquetes.
 */
public final class InstallPermissionEffect implements Function1 {
    public final Context context;

    public final MutableState apkFile;
    public final MutableState unknownSourcesAllowed;

    public final MutableState installProgress;

    public InstallPermissionEffect(Context context, MutableState apkFile, MutableState unknownSourcesAllowed, MutableState installProgress) {
        this.context = context;
        this.apkFile = apkFile;
        this.unknownSourcesAllowed = unknownSourcesAllowed;
        this.installProgress = installProgress;
    }

    @Override
    public final Object invoke(Object object) {
        h1.LifecycleResumePauseEffectScope lifecycleResumeEffectScope = (h1.LifecycleResumePauseEffectScope) object;
        Intrinsics.checkNotNullParameter(lifecycleResumeEffectScope, "$this$LifecycleResumeEffect");
        File file = (File) apkFile.getValue();
        MutableState allowedState = unknownSourcesAllowed;
        // The flag is unboxed first, so a null in that state throws before the file is checked.
        if (((Boolean) allowedState.getValue()).booleanValue() && file != null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // This is queried on every resume rather than cached, so a permission granted while
            // the app was in the background is seen on return.
            if (context.getPackageManager().canRequestPackageInstalls()) {
                Screens.installApk(allowedState, installProgress, context, file);
            }
        }
        return new ResumeEffectResult();
    }

}
