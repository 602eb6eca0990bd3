/*
 * Kind and payload are fixed by the constructor used: an UpdateInfo for kind 0 and a File for kind
 * 1, cast back in invoke. Kind 0 writes the postponement keys that UpdateChecker reads, and any
 * other kind calls Screens.installApk.
 */
package app.shell;

import H.MutableState;

import android.content.Context;

import java.io.File;

import app.workout.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acción de botón: kind 0 aplaza la actualización ofrecida, kind 1 instala el APK ya descargado.
 */
public final class UpdateButtonAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Object payload;

    public final MutableState progress;

    public final MutableState status;

    public UpdateButtonAction(Context context, UpdateInfo update, MutableState progress, MutableState status) {
        this.kind = 0;
        this.context = context;
        this.payload = update;
        this.progress = progress;
        this.status = status;
    }

    public UpdateButtonAction(MutableState progress, MutableState status, Context context, File file) {
        this.kind = 1;
        this.payload = file;
        this.context = context;
        this.progress = progress;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Postponing is ignored while progress is non-null, which is the case once
                // UpdateLaunchAction has set it to 0 for a download.
                if (progress.getValue() == null) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    UpdateInfo update = (UpdateInfo) this.payload;
                    // UpdateChecker holds back this exact version code until 259200000 ms (72
                    // hours) after aplazadaEn: postponed at hour 0, a check at hour 48 returns
                    // null and one at hour 72 offers it again, while a different version code is
                    // not held back by it.
                    context.getSharedPreferences("actualizador", 0).edit().putLong("aplazada", update.versionCode).putLong("aplazadaEn", System.currentTimeMillis()).apply();
                    status.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                File file = (File) this.payload;
                Context context = this.context;
                Screens.installApk(progress, status, context, file);
                return Unit.INSTANCE;
        }
    }

}
