/*
 * Composable body for the confirm button of an update prompt, chosen anew on each composition from
 * apkFile. With a file, it shows an install button wired to an UpdateButtonAction of kind 1;
 * without one, it shows an update button wired to an UpdateLaunchAction. Each callback is kept in
 * the composer's remembered slot and rebuilt only when one of its keyed inputs changes instance.
 * The states it holds are the ones handed on to those actions, so once apkFile holds a file, the
 * next composition takes the install branch.
 */
package app.shell;

import E.Q1_2;

import H.V_2;
import H.MutableState;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Botón del aviso de actualización: instala el APK si ya está descargado o, si no, inicia la descarga.
 */
public final class UpdateConfirmButton implements Function2 {
    public final Context context;
    public final ContextScope scope;
    public final UpdateInfo update;
    public final MutableState apkFile;
    public final MutableState unknownSourcesAllowed;
    public final MutableState installProgress;
    public final MutableState progress;

    public UpdateConfirmButton(MutableState apkFile, MutableState unknownSourcesAllowed, MutableState installProgress, MutableState progress, Context context, ContextScope scope, UpdateInfo update) {
        this.context = context;
        this.scope = scope;
        this.update = update;
        this.apkFile = apkFile;
        this.unknownSourcesAllowed = unknownSourcesAllowed;
        this.installProgress = installProgress;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        H.p_2 composerImpl = (H.p_2) composer;
        // When the low two bits of changed equal 2 (for example changed = 6) and the composer
        // allows skipping, the body is not run and the previous output stays; changed = 1 always
        // runs it.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            File file = (File) this.apkFile.getValue();
            V_2 empty = H.l_2.Empty;
            MutableState installProgress = this.installProgress;
            MutableState unknownSourcesAllowed = this.unknownSourcesAllowed;
            Context context = this.context;
            if (file != null) {
                // The two branches open outer groups with different keys, so their remembered
                // slots do not mix when the file appears; each start is closed by one of the
                // end(false) calls below, in reverse order.
                composerImpl.startReplaceGroup(-136811207);
                composerImpl.startReplaceGroup(-136810888);
                // Bitwise | runs both changedInstance checks every time instead of stopping at the
                // first true.
                boolean mustCreate = composerImpl.changedInstance(context) | composerImpl.changedInstance(file);
                Object remembered = composerImpl.rememberedValue();
                if (mustCreate || remembered == empty) {
                    remembered = new UpdateButtonAction(unknownSourcesAllowed, installProgress, context, file);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                Q1_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableCache.installLabel, composerImpl, 805306368, 510);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(53909781);
                // Habilitado solo mientras no hay una descarga en curso.
                boolean enabled = (Float) this.progress.getValue() == null;
                composerImpl.startReplaceGroup(-136806812);
                ContextScope scope = this.scope;
                boolean scopeChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(context);
                UpdateInfo update = this.update;
                // The launch callback is keyed only on scope, context and update; the state
                // objects it captures are not checked.
                boolean mustCreate = scopeChanged | composerImpl.changedInstance(update);
                Object remembered = composerImpl.rememberedValue();
                if (mustCreate || remembered == empty) {
                    MutableState apkFile = this.apkFile;
                    MutableState progress = this.progress;
                    Context launchContext = this.context;
                    composerImpl.updateRememberedValue(remembered = new UpdateLaunchAction(progress, apkFile, unknownSourcesAllowed, installProgress, launchContext, scope, update));
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                Q1_2.TextButton(onClick, null, enabled, null, null, null, null, null, null, ComposableCache.updateLabel, composerImpl, 805306368, 506);
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
