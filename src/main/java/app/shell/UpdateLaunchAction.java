package app.shell;

import H.MutableState;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Pone el progreso a cero y lanza la descarga de la actualización en el ámbito de corrutinas dado.
 */
public final class UpdateLaunchAction implements Function0 {
    public final ContextScope scope;
    public final MutableState progress;
    public final Context context;
    public final UpdateInfo update;
    public final MutableState apkFile;
    public final MutableState unknownSourcesAllowed;
    public final MutableState installProgress;

    public UpdateLaunchAction(MutableState progress, MutableState apkFile, MutableState unknownSourcesAllowed, MutableState installProgress, Context context, ContextScope scope, UpdateInfo update) {
        this.scope = scope;
        this.progress = progress;
        this.context = context;
        this.update = update;
        this.apkFile = apkFile;
        this.unknownSourcesAllowed = unknownSourcesAllowed;
        this.installProgress = installProgress;
    }

    @Override
    public final Object invoke() {
        // Setting progress to 0 before launching makes the download look active right away. It
        // also disables the confirm button, which prevents a second launch.
        progress.setValue(Float.valueOf(0.0f));
        // Runs an UpdateDownloadAction in the given scope. That action receives the states that will
        // hold progress, the file and install status.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateDownloadAction(context, update, progress, apkFile, unknownSourcesAllowed, installProgress, null));
        return Unit.INSTANCE;
    }

}
