package app.shell;

import H.b0_2;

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

    public final b0_2 apkFile;
    public final b0_2 unknownSourcesAllowed;

    public final b0_2 installProgress;

    public InstallPermissionEffect(Context context, b0_2 apkFile, b0_2 unknownSourcesAllowed, b0_2 installProgress) {
        this.context = context;
        this.apkFile = apkFile;
        this.unknownSourcesAllowed = unknownSourcesAllowed;
        this.installProgress = installProgress;
    }

    @Override
    public final Object invoke(Object object) {
        h1.g_2 lifecycleResumeEffectScope = (h1.g_2) object;
        Intrinsics.checkNotNullParameter(lifecycleResumeEffectScope, "$this$LifecycleResumeEffect");
        // Installation happens only if both are true: a file was downloaded and the user enabled
        // unknown sources in this flow. It also requires that the system now grants install
        // permission, which covers returning from the settings screen.
        File file = (File) apkFile.getValue();
        b0_2 allowedState = unknownSourcesAllowed;
        if (((Boolean) allowedState.getValue()).booleanValue() && file != null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            if (context.getPackageManager().canRequestPackageInstalls()) {
                Screens.installApk(allowedState, installProgress, context, file);
            }
        }
        // A fresh result object is returned on every resume.
        return new ResumeEffectResult();
    }

}
