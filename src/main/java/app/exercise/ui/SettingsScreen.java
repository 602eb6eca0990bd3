/*
 * Builds the settings tab with Compose. SettingsContent lays out a padded, spaced column with
 * sections for weight unit, date format, history length, rest alert and CSV export and import, and
 * adds CloudBackupSection when the view model's cloud backup reports ready. Both functions read
 * preferences by collecting workoutViewModel.settingsFlow as state, and every click handler is
 * kept in a remembered slot across recompositions. SettingRow is the shared title, minus, value,
 * plus row used by the numeric settings. Dialogs are driven by remembered state holders: a
 * non-null Uri from the import picker, a non-null pending restore code, or a true boolean flag
 * opens the matching dialog on the next composition.
 */
package app.exercise.ui;

import E.RadioButtonKt;
import E.Q1_2;
import E.TextKt;
import E.SegmentedButtonKt;
import E.Typography;
import E.TypographyKt;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.CloudState;
import app.backup.UserPreferences;
import app.exercise.ui2.ParcelAndComposeUtils;
import app.shell.ShareAction;
import app.shell.StateSetter;
import app.shell.ScopedContentLambda;
import app.shell.ClickAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own: every function and list here is static, and INSTANCE is an empty
 * anonymous subclass that serves as the tab's key.
 */
public abstract class SettingsScreen implements ScreenKey {
    /** The settings tab's screen key. */
    public static final SettingsScreen INSTANCE = new SettingsScreen() {
    };


    // Rest alert options in seconds; 0 turns the alert off.
    public static final List restIntervals = CollectionsKt.listOf(new Integer[]{0, 60, 90, 120, 150, 180, 240, 300});

    /**
     * Lays out one row, vertically centered: the title in bodyLarge, onDecrease paired with the
     * minus icon, the value in bold centered titleMedium, then onIncrease paired with the plus
     * icon. The changed mask gives each parameter three bits, in declaration order, above a low
     * flag bit: title uses bits 1 to 3, value 4 to 6, onDecrease 7 to 9 and onIncrease 10 to 12.
     */
    public static final void SettingRow(String title, String value, Function0 onDecrease, Function0 onIncrease, H.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-421186252);
        // When the caller leaves title's slot undetermined, it is compared with the stored value:
        // 4 marks it different and 2 the same. A state the caller already set, such as 6 for a
        // literal, is kept as it is and no comparison runs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for value's slot: 32 means different and 16 means same.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Lambdas are compared by instance, so passing a newly built lambda on every call makes
        // the row recompose even if it behaves the same. The remembered handlers in
        // SettingsContent avoid that.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDecrease) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onIncrease) ? 2048 : 1024;
        }
        // 1171 keeps the flag bit and the "same" bit of all four slots. It equals 1170 (2 + 16 +
        // 128 + 1024) only when every slot is marked same and the flag is clear. For example, a
        // changed value sets 32 instead of 16, the test gives 1154, and the row is redrawn. A
        // static title (6) passes too, because its bit 1 is set.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.n_2 companion = T.n_2.a;
            T.q_2 fillRow = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            ui.VerticalAlignment alignment = T.Alignment.CenterVertically;
            q.RowMeasurePolicy measurePolicy = q.RowKt.rowMeasurePolicy(q.Arrangement.a, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.q_2 materialized = T.ComposedModifierKt.materializeModifier(composer, fillRow);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            // On first insertion the row's node is created with constructor; on later passes the
            // existing node is reused, and the measure policy, locals and modifier are written
            // into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H.d.set(composer, r0.j_2.f, measurePolicy);
            H.d.set(composer, r0.j_2.e, localMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            // The compound key hash is stored only when inserting or when the remembered hash
            // differs, which spares a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            H.d.set(composer, r0.j_2.d, materialized);
            T.q_2 weighted = q.W_2.a_3.a(companion, 1.0f, true);
            H.U0_2 typography = TypographyKt.LocalTypography;
            // dirty & 14 forwards only title's three slot bits, so Text can skip work when the
            // title is known to be unchanged.
            TextKt.Text(title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodyLarge, composer, dirty & 14, 0, 65532);
            // Shifting dirty right by 6 moves onDecrease's bits (7 to 9) into the first-parameter
            // slot that the callee reads.
            Q1_2.f(onDecrease, null, false, null, null, null, ComposableSingletons.minusIcon, composer, ((dirty >> 6) & 14) | 1572864);
            T.q_2 valueModifier = androidx.compose.foundation.layout.c_2.m(companion, 56);
            A0.TextStyle valueStyle = ((Typography) composer.consume(typography)).titleMedium;
            // A shift of 3 moves value's bits into the first slot. TextAlign(3) is Center, so the
            // number sits centered in its fixed-width box.
            TextKt.Text(value, valueModifier, 0L, 0L, null, F0.FontWeight.Bold, null, 0L, null, new L0.TextAlign(3), 0L, 0, false, 0, 0, null, valueStyle, composer, ((dirty >> 3) & 14) | 196656, 0, 64988);
            // A shift of 9 brings onIncrease's bits (10 to 12) down to the first slot.
            Q1_2.f(onIncrease, null, false, null, null, null, ComposableSingletons.plusIcon, composer, ((dirty >> 9) & 14) | 1572864);
            // Closes the row node opened by startReusableNode; it must pair with that call or the
            // group structure goes out of balance.
            composer.end(true);
        }
        H.RecomposeScopeImpl scope = composer.endRestartGroup();
        // A restart block is attached only when endRestartGroup returns a scope. The block keeps
        // the caller's original changed, not dirty, so a later recompose of this row starts from
        // the same flags.
        if (scope != null) {
            scope.block = new SettingRowRestart(title, value, onDecrease, onIncrease, changed);
        }
    }

    /**
     * Shows the cloud backup controls. With no backup code there is an explanation and an enable
     * button. With a code there is the upload status, the code in groups of four with copy and
     * share, an upload-now button that is disabled during upload, and a disable button. The
     * restore-with-code button and the three dialogs are composed in both cases. Only
     * workoutViewModel is a parameter, so its single slot (bits 1 to 3) decides skipping.
     */
    public static final void CloudBackupSection(final WorkoutViewModel workoutViewModel, H.p_2 composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1524895267);
        if ((changed & 6) == 0) {
            dirty = changed | (!composer.changedInstance(workoutViewModel) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // The result is 2 only when the view model is marked same and the flag bit is clear; then
        // the whole section is skipped while the composer allows it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are collected as state, so a new preferences value or a new cloud status
            // recomposes this section.
            H.T0 prefsState = j0.c_2.collectAsState(workoutViewModel.settingsFlow, composer);
            H.T0 cloudState = j0.c_2.collectAsState(workoutViewModel.cloudBackup.getStatus(), composer);
            composer.startReplaceGroup(329278145);
            Object restoreInputCached = composer.rememberedValue();
            H.V_2 empty = H.l_2.Empty;
            H.V_2 snapshotMutationPolicy = H.V_2.StructuralEqualityPolicy;
            // Three remembered holders survive recomposition: restoreInputOpen starts false,
            // pendingCodeState starts null and disableConfirmOpen starts false. Each is created
            // only while its slot still holds Empty, which happens on first composition.
            if (restoreInputCached == empty) {
                restoreInputCached = H.d.mutableStateOf(Boolean.FALSE, snapshotMutationPolicy);
                composer.updateRememberedValue(restoreInputCached);
            }
            H.MutableState restoreInputOpen = (H.MutableState) restoreInputCached;
            Object pendingCodeCached = A.m_2.c(composer, false, 329280009);
            if (pendingCodeCached == empty) {
                pendingCodeCached = H.d.mutableStateOf(null, snapshotMutationPolicy);
                composer.updateRememberedValue(pendingCodeCached);
            }
            H.MutableState pendingCodeState = (H.MutableState) pendingCodeCached;
            Object disableConfirmCached = A.m_2.c(composer, false, 329282145);
            if (disableConfirmCached == empty) {
                disableConfirmCached = H.d.mutableStateOf(Boolean.FALSE, snapshotMutationPolicy);
                composer.updateRememberedValue(disableConfirmCached);
            }
            H.MutableState disableConfirmOpen = (H.MutableState) disableConfirmCached;
            composer.end(false);
            s0.ClipboardManager clipboard = (s0.ClipboardManager) composer.consume(s0.CompositionLocalsKt.LocalClipboardManager);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ParcelAndComposeUtils.showUpperCaseTitle("Copia en la nube");
            // A null code selects the not-enabled branch; any non-null code selects the enabled
            // branch.
            String backupCode = ((CloudState) cloudState.getValue()).code;
            T.n_2 modifierCompanion = T.n_2.a;
            if (backupCode == null) {
                composer.startReplaceGroup(1618030889);
                A0.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                String intro = "Guarda una copia automática en internet al terminar cada entreno. Con su código puedes recuperar todo en otro móvil.";
                TextKt.Text(intro, null, ((E.ColorScheme) composer.consume(E.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                composer.startReplaceGroup(329298803);
                // The enable action is rebuilt only when a different view model instance arrives;
                // otherwise the remembered one is reused.
                boolean changedVm = composer.changedInstance(workoutViewModel);
                Object enableCached = composer.rememberedValue();
                if (changedVm || enableCached == empty) {
                    enableCached = new ViewModelAction(workoutViewModel, 0);
                    composer.updateRememberedValue(enableCached);
                }
                Function0 onEnable = (Function0) enableCached;
                composer.end(false);
                Q1_2.Button(onEnable, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ComposableSingletons.enableCloudBackupButton, composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1618580612);
                // The status text is chosen in order. Uploading wins first. Otherwise a lastBackup
                // of 0 means nothing has been uploaded yet. Otherwise the same timestamp gives a
                // day and month formatted with the user's preferences, then a separate time.
                String statusText = ((CloudState) cloudState.getValue()).uploading ? "Subiendo copia…" : ((CloudState) cloudState.getValue()).lastBackup == 0L ? "Todavía no se ha subido ninguna copia" : "Última copia: " + DateTimeFormats.formatDayMonth((UserPreferences) prefsState.getValue(), ((CloudState) cloudState.getValue()).lastBackup) + " a las " + DateTimeFormats.formatTime(((CloudState) cloudState.getValue()).lastBackup);
                H.U0_2 typography = TypographyKt.LocalTypography;
                TextKt.Text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodyLarge, composer, 0, 0, 65534);
                A0.TextStyle codeHintStyle = ((Typography) composer.consume(typography)).bodyMedium;
                TextKt.Text("Código de tu copia (guárdalo: es la única forma de recuperarla):", null, ((E.ColorScheme) composer.consume(E.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeHintStyle, composer, 6, 0, 65530);
                ui.VerticalAlignment alignment = T.Alignment.CenterVertically;
                q.RowMeasurePolicy measurePolicy = q.RowKt.rowMeasurePolicy(q.Arrangement.a, alignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                T.q_2 materialized = T.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                r0.k_2.c.getClass();
                r0.i_2 constructor = r0.j_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                H.d.set(composer, r0.j_2.f, measurePolicy);
                H.d.set(composer, r0.j_2.e, localMap);
                r0.h_2 setKeyHash = r0.j_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    A.m_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                H.d.set(composer, r0.j_2.d, materialized);
                q.W_2 rowScope = q.W_2.a_3;
                // Show the code in groups of four characters separated by spaces.
                int length = backupCode.length();
                // The list is sized from the length. A 10-character code gives fullGroups 2 and
                // partialGroup 1, so there is room for 3 entries; a 32-character code gives
                // exactly 8.
                int fullGroups = length / 4;
                int partialGroup = 1;
                if (length % 4 == 0) {
                    partialGroup = 0;
                }
                ArrayList list = new ArrayList(fullGroups + partialGroup);
                int end;
                // Each pass takes up to four characters. With a length of 10 the slices are 0 to
                // 4, 4 to 8 and 8 to 10, because the last end of 12 is clamped to length. The
                // start >= 0 test also ends the loop if start + 4 ever wrapped negative.
                for (int start = 0; start >= 0 && start < length; start = end) {
                    end = start + 4;
                    CharSequence sequence = backupCode.subSequence(start, end >= 0 && end <= length ? end : length);
                    Intrinsics.checkNotNullParameter(sequence, "it");
                    list.add(sequence.toString());
                }
                // A limit of -1 means no truncation, so the "..." marker is never applied. For
                // example, a 10-character code ABCDEFGHIJ becomes "ABCD EFGH IJ".
                String groupedCode = CollectionsKt.joinToString(list, " ", "", "", -1, "...", null);
                T.q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
                F0.GenericFontFamily fontFamily = F0.FontFamily.Monospace;
                // The monospace family keeps the four-character groups the same width, and the
                // weight lets the text fill the row beside the two buttons.
                TextKt.Text(groupedCode, weighted, ((E.ColorScheme) composer.consume(E.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65464);
                composer.startReplaceGroup(1119538615);
                // The non-short-circuit | makes every changed() call run on every pass, so each
                // one keeps its stored comparison value current; || would skip the later calls
                // once an earlier one returned true.
                boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(backupCode) | composer.changedInstance(workoutViewModel);
                Object copyCached = composer.rememberedValue();
                if (copyChanged || copyCached == empty) {
                    copyCached = new ClickAction(clipboard, backupCode, workoutViewModel, 3);
                    composer.updateRememberedValue(copyCached);
                }
                Function0 onCopy = (Function0) copyCached;
                composer.end(false);
                Q1_2.IconButton(onCopy, null, false, null, null, ComposableSingletons.copyIcon, composer, 196608, 30);
                composer.startReplaceGroup(1119545176);
                // The share action captures the code and the Android context, so it is rebuilt
                // when either of them changes.
                boolean shareChanged = composer.changed(backupCode) | composer.changedInstance(context);
                Object shareCached = composer.rememberedValue();
                if (shareChanged || shareCached == empty) {
                    shareCached = new ShareAction(backupCode, 2, context);
                    composer.updateRememberedValue(shareCached);
                }
                Function0 onShare = (Function0) shareCached;
                composer.end(false);
                Q1_2.IconButton(onShare, null, false, null, null, ComposableSingletons.shareIcon, composer, 196608, 30);
                // Closes the code row before the full-width buttons, so they stack below it rather
                // than joining the row.
                composer.end(true);
                composer.startReplaceGroup(329354386);
                boolean uploadChanged = composer.changedInstance(workoutViewModel);
                Object uploadCached = composer.rememberedValue();
                if (uploadChanged || uploadCached == empty) {
                    uploadCached = new ViewModelAction(workoutViewModel, 1);
                    composer.updateRememberedValue(uploadCached);
                }
                Function0 onUploadNow = (Function0) uploadCached;
                composer.end(false);
                // The button is enabled only while the cloud status is not uploading, so another
                // upload cannot be started from here mid-upload.
                Q1_2.OutlinedButton(onUploadNow, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), !((CloudState) cloudState.getValue()).uploading, null, null, null, null, null, null, ComposableSingletons.uploadBackupButton, composer, 805306416, 504);
                composer.startReplaceGroup(329361430);
                // There are no keys here: the handler captures only disableConfirmOpen, which is
                // itself remembered, so one instance lasts for the whole composition.
                Object disableCached = composer.rememberedValue();
                if (disableCached == empty) {
                    disableCached = new StateSetLambda(disableConfirmOpen, 5);
                    composer.updateRememberedValue(disableCached);
                }
                Function0 onDisable = (Function0) disableCached;
                composer.end(false);
                T.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                P.ComposableLambdaImpl disableLabel = ComposableSingletons.disableCloudBackupButton;
                Q1_2.TextButton(onDisable, fillWidth, false, null, null, null, null, null, null, disableLabel, composer, 805306422, 508);
                composer.end(false);
            }
            composer.startReplaceGroup(329365112);
            Object restoreCached = composer.rememberedValue();
            if (restoreCached == empty) {
                restoreCached = new StateSetLambda(restoreInputOpen, 6);
                composer.updateRememberedValue(restoreCached);
            }
            Function0 onRestore = (Function0) restoreCached;
            composer.end(false);
            // This sits outside the code branch, so a code can be entered whether or not backup is
            // enabled on this device.
            Q1_2.OutlinedButton(onRestore, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ComposableSingletons.recoverWithCodeButton, composer, 805306422, 508);
            composer.startReplaceGroup(329371200);
            // The code input dialog shows while the restoreInputOpen flag is set. Typing stores into
            // pendingCodeState, and dismissing clears the flag.
            if (((Boolean) restoreInputOpen.getValue()).booleanValue()) {
                composer.startReplaceGroup(329374835);
                Object codeChangeCached = composer.rememberedValue();
                if (codeChangeCached == empty) {
                    codeChangeCached = new StateSetter(pendingCodeState, 3);
                    composer.updateRememberedValue(codeChangeCached);
                }
                Function1 onCodeChange = (Function1) codeChangeCached;
                Object inputDismissCached = A.m_2.c(composer, false, 329376153);
                if (inputDismissCached == empty) {
                    inputDismissCached = new StateSetLambda(restoreInputOpen, 8);
                    composer.updateRememberedValue(inputDismissCached);
                }
                Function0 onInputDismiss = (Function0) inputDismissCached;
                composer.end(false);
                ParcelAndComposeUtils.showEditDialog("Recuperar copia", "", "Código (32 caracteres)", onCodeChange, onInputDismiss);
            }
            composer.end(false);
            // A non-null pending code opens the restore confirmation. Setting pendingCodeState
            // back to null removes the dialog on the next pass.
            final String code = (String) pendingCodeState.getValue();
            composer.startReplaceGroup(329378731);
            if (code != null) {
                composer.startReplaceGroup(1119583060);
                Object dismissCached = composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new StateSetLambda(pendingCodeState, 9);
                    composer.updateRememberedValue(dismissCached);
                }
                final Function0 onDismiss = (Function0) dismissCached;
                composer.end(false);
                // The two RestoreCodeDialogButtons differ only in the trailing 0 or 1, fill the
                // dialog's two button slots, and each receives the view model, the code and
                // pendingCodeState.
                Q1_2.AlertDialog(onDismiss, P.ComposableLambdaKt.rememberComposableLambda(-818875111, new RestoreCodeDialogButtons(workoutViewModel, code, pendingCodeState, 0), composer), null, P.ComposableLambdaKt.rememberComposableLambda(1280863319, new RestoreCodeDialogButtons(workoutViewModel, code, pendingCodeState, 1), composer), null, ComposableSingletons.restoreBackupLabel, ComposableSingletons.importModeHelp, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
            }
            composer.end(false);
            // The confirm dialog shows while disableConfirmOpen is true. Confirming runs
            // ViewModelAction variant 2, and the cancel handler is built around the same flag.
            if (((Boolean) disableConfirmOpen.getValue()).booleanValue()) {
                composer.startReplaceGroup(329415958);
                boolean disableChanged = composer.changedInstance(workoutViewModel);
                Object confirmDisableCached = composer.rememberedValue();
                if (disableChanged || confirmDisableCached == empty) {
                    confirmDisableCached = new ViewModelAction(workoutViewModel, 2);
                    composer.updateRememberedValue(confirmDisableCached);
                }
                Function0 onConfirmDisable = (Function0) confirmDisableCached;
                Object cancelCached = A.m_2.c(composer, false, 329417367);
                if (cancelCached == empty) {
                    cancelCached = new StateSetLambda(disableConfirmOpen, 4);
                    composer.updateRememberedValue(cancelCached);
                }
                Function0 onCancel = (Function0) cancelCached;
                composer.end(false);
                ParcelAndComposeUtils.showTextConfirmDialog("Desactivar copia en la nube", "Dejarán de subirse copias. La última sigue guardada y se puede recuperar con su código.", "Desactivar", onConfirmDisable, onCancel);
            }
        }
        H.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 tells ViewModelScreenRestart apart from the instance SettingsContent
            // registers with 1; as in SettingRow, the original changed is kept.
            scope.block = new ViewModelScreenRestart(workoutViewModel, changed, 0);
        }
    }

    /**
     * Assembles the whole settings column. The vm null check throws before any group is opened, so
     * a null never reaches the composer.
     */
    public static final void SettingsContent(WorkoutViewModel workoutViewModel, H.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(workoutViewModel, "vm");
        composer.startRestartGroup(-848215614);
        if ((changed & 6) == 0) {
            dirty = changed | (!composer.changedInstance(workoutViewModel) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every row below reads from this state, so a new preferences value redraws the
            // selected unit, date format, history count and rest label together.
            H.MutableState settingsState = j0.c_2.collectAsState(workoutViewModel.settingsFlow, composer);
            composer.startReplaceGroup(-2034834009);
            Object uriCached = composer.rememberedValue();
            H.V_2 empty = H.l_2.Empty;
            // uriState holds the file picked for import; null means no import is waiting for
            // confirmation.
            if (uriCached == empty) {
                uriCached = H.d.mutableStateOf(null, H.V_2.StructuralEqualityPolicy);
                composer.updateRememberedValue(uriCached);
            }
            H.MutableState uriState = (H.MutableState) uriCached;
            composer.end(false);
            f.a_2 exportContract = new f.a_2(0);
            composer.startReplaceGroup(-2034829357);
            // The export result callback captures the view model and is rebuilt only when a
            // different instance arrives.
            boolean exportResultChanged = composer.changedInstance(workoutViewModel);
            Object exportResultCached = composer.rememberedValue();
            if (exportResultChanged || exportResultCached == empty) {
                exportResultCached = new WorkoutViewModelCallback(workoutViewModel, 0);
                composer.updateRememberedValue(exportResultCached);
            }
            Function1 onExportResult = (Function1) exportResultCached;
            composer.end(false);
            ActivityResultLauncher exportLauncher = j0.c_2.z(exportContract, onExportResult, composer, 0);
            f.a_2 importContract = new f.a_2(1);
            composer.startReplaceGroup(-2034824741);
            Object importResultCached = composer.rememberedValue();
            // The import result callback captures only uriState, not the view model, so picking a
            // file only opens the dialog below; the import itself runs from that dialog's buttons.
            if (importResultCached == empty) {
                importResultCached = new StateSetter(uriState, 4);
                composer.updateRememberedValue(importResultCached);
            }
            Function1 onImportResult = (Function1) importResultCached;
            composer.end(false);
            ActivityResultLauncher importLauncher = j0.c_2.z(importContract, onImportResult, composer, 48);
            T.n_2 modifierCompanion = T.n_2.a;
            T.q_2 padded = androidx.compose.foundation.layout.a_2.h(Y2.a_2.windowInsetsPadding(androidx.compose.foundation.layout.c_2.c, Y2.a_2.getSystemBars(composer)), 16);
            layouts.HorizontalArrangement arrangement = q.Arrangement.a;
            // Children are spaced 8 apart and aligned to the start.
            q.ColumnMeasurePolicy columnPolicy = q.ColumnKt.columnMeasurePolicy(new q.SpacedAligned(8), T.Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.q_2 materialized = T.ComposedModifierKt.materializeModifier(composer, padded);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H.d.set(composer, r0.j_2.f, columnPolicy);
            H.d.set(composer, r0.j_2.e, localMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            H.d.set(composer, r0.j_2.d, materialized);
            ParcelAndComposeUtils.showUpperCaseTitle("Unidad de peso");
            // The segment content captures the view model and settingsState so each segment can
            // show the current unit and change it.
            SegmentedButtonKt.SingleChoiceSegmentedButtonRow(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, P.ComposableLambdaKt.rememberComposableLambda(-59893993, new ScopedContentLambda(workoutViewModel, 2, settingsState), composer), composer, 390);
            ParcelAndComposeUtils.showUpperCaseTitle("Formato de fecha");
            composer.startReplaceGroup(440710209);
            // The loop walks sampleDates with a running index, so each row's index is its position
            // in that list.
            Iterator it = DateTimeFormats.sampleDates.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // If the index ever wraps past the largest int to a negative value, iteration
                // stops by throwing instead of comparing against a bogus index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String format = (String) next;
                T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer.startReplaceGroup(-874247541);
                // Keys include index as well as the view model and state, so each row keeps its
                // own handler; with one shared remembered slot, rows would collide.
                boolean selectChanged = composer.changedInstance(workoutViewModel) | composer.changed(settingsState) | composer.changed(index);
                Object selectCached = composer.rememberedValue();
                if (selectChanged || selectCached == empty) {
                    selectCached = new PreferenceChangeAction(workoutViewModel, index, settingsState, 0);
                    composer.updateRememberedValue(selectCached);
                }
                Function0 onSelect = (Function0) selectCached;
                composer.end(false);
                // The whole row is clickable through onSelect, and the radio button gets its own
                // handler built for the same index (variant 1), so tapping either one selects this
                // format.
                T.q_2 modifierClickable = androidx.compose.foundation.a_2.d(rowModifier, false, null, onSelect, 7);
                ui.VerticalAlignment alignment = T.Alignment.CenterVertically;
                q.RowMeasurePolicy measurePolicy = q.RowKt.rowMeasurePolicy(q.Arrangement.a, alignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                H.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                T.q_2 rowMaterialized = T.ComposedModifierKt.materializeModifier(composer, modifierClickable);
                r0.k_2.c.getClass();
                r0.i_2 rowConstructor = r0.j_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                H.d.set(composer, r0.j_2.f, measurePolicy);
                H.d.set(composer, r0.j_2.e, rowLocals);
                r0.h_2 setRowKeyHash = r0.j_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    A.m_2.m(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                H.d.set(composer, r0.j_2.d, rowMaterialized);
                // The stored dateFormat is an index into DateTimeFormats.sampleDates. Reordering
                // that list changes which format saved settings select.
                boolean selected = ((UserPreferences) settingsState.getValue()).formatoFecha == index;
                composer.startReplaceGroup(-1125440118);
                boolean radioChanged = composer.changedInstance(workoutViewModel) | composer.changed(settingsState) | composer.changed(index);
                Object radioCached = composer.rememberedValue();
                if (radioChanged || radioCached == empty) {
                    radioCached = new PreferenceChangeAction(workoutViewModel, index, settingsState, 1);
                    composer.updateRememberedValue(radioCached);
                }
                Function0 onRadio = (Function0) radioCached;
                composer.end(false);
                RadioButtonKt.RadioButton(selected, onRadio, null, false, null, null, composer, 0);
                TextKt.Text(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0, 65534);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            ParcelAndComposeUtils.showUpperCaseTitle("Historial de cada ejercicio");
            // The count is shown as a plain decimal string of filasHistorial.
            String historyCount = String.valueOf(((UserPreferences) settingsState.getValue()).filasHistorial);
            composer.startReplaceGroup(440728052);
            boolean historyDecChanged = composer.changedInstance(workoutViewModel) | composer.changed(settingsState);
            Object historyDecCached = composer.rememberedValue();
            if (historyDecChanged || historyDecCached == empty) {
                // Variant 0 is used for the minus control and variant 1 for the plus control. Both
                // capture settingsState so they act on the current count.
                historyDecCached = new HistoryStepOrStartAction(0, settingsState, workoutViewModel);
                composer.updateRememberedValue(historyDecCached);
            }
            Function0 onHistoryDec = (Function0) historyDecCached;
            composer.end(false);
            composer.startReplaceGroup(440731477);
            boolean historyIncChanged = composer.changedInstance(workoutViewModel) | composer.changed(settingsState);
            Object historyIncCached = composer.rememberedValue();
            if (historyIncChanged || historyIncCached == empty) {
                historyIncCached = new HistoryStepOrStartAction(1, settingsState, workoutViewModel);
                composer.updateRememberedValue(historyIncCached);
            }
            Function0 onHistoryInc = (Function0) historyIncCached;
            composer.end(false);
            // Passing 6 marks the literal title as static, so SettingRow skips comparing it and
            // compares only the value and the two handlers.
            SettingRow("Veces que se muestran", historyCount, onHistoryDec, onHistoryInc, composer, 6);
            ParcelAndComposeUtils.showUpperCaseTitle("Aviso de descanso");
            Integer restSeconds = ((UserPreferences) settingsState.getValue()).descanso;
            // indexOf returns -1 for a value not in restIntervals. For example, 75 falls back to
            // 0, the same position as "off".
            int restIndex = restIntervals.indexOf(restSeconds);
            if (restIndex < 0) {
                restIndex = 0;
            }
            // Seconds are turned into milliseconds for formatClockSeconds. For example, 90 becomes
            // 90000.
            String restLabel = ((UserPreferences) settingsState.getValue()).descanso == 0 ? "No" : DateTimeFormats.formatClockSeconds(((UserPreferences) settingsState.getValue()).descanso * 1000L);
            composer.startReplaceGroup(440742698);
            // restIndex is a key, so both step handlers are rebuilt when the position in
            // restIntervals changes.
            boolean restDecChanged = composer.changedInstance(workoutViewModel) | composer.changed(settingsState) | composer.changed(restIndex);
            Object restDecCached = composer.rememberedValue();
            if (restDecChanged || restDecCached == empty) {
                // Variants 2 and 3 are the decrease and increase steps; both receive the position,
                // not the seconds.
                restDecCached = new PreferenceChangeAction(workoutViewModel, restIndex, settingsState, 2);
                composer.updateRememberedValue(restDecCached);
            }
            Function0 onRestDec = (Function0) restDecCached;
            composer.end(false);
            composer.startReplaceGroup(440745819);
            boolean restIncChanged = composer.changedInstance(workoutViewModel) | composer.changed(settingsState) | composer.changed(restIndex);
            Object restIncCached = composer.rememberedValue();
            if (restIncChanged || restIncCached == empty) {
                restIncCached = new PreferenceChangeAction(workoutViewModel, restIndex, settingsState, 3);
                composer.updateRememberedValue(restIncCached);
            }
            Function0 onRestInc = (Function0) restIncCached;
            composer.end(false);
            SettingRow("Vibrar tras la última serie", restLabel, onRestDec, onRestInc, composer, 6);
            ParcelAndComposeUtils.showUpperCaseTitle("Copia de seguridad");
            A0.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.Text("Exporta todos los datos a un archivo CSV para guardarlos o pasarlos a otro móvil.", null, ((E.ColorScheme) composer.consume(E.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.startReplaceGroup(440758838);
            // Export and import handlers are keyed on their launcher instances, so a relaunched
            // registration replaces the stale handler.
            boolean exportChanged = composer.changedInstance(exportLauncher);
            Object exportCached = composer.rememberedValue();
            if (exportChanged || exportCached == empty) {
                exportCached = new DocumentPickerAction(exportLauncher, 0);
                composer.updateRememberedValue(exportCached);
            }
            Function0 onExport = (Function0) exportCached;
            composer.end(false);
            Q1_2.OutlinedButton(onExport, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ComposableSingletons.exportCsvButton, composer, 805306416, 508);
            composer.startReplaceGroup(440766269);
            boolean importChanged = composer.changedInstance(importLauncher);
            Object importCached = composer.rememberedValue();
            if (importChanged || importCached == empty) {
                importCached = new DocumentPickerAction(importLauncher, 1);
                composer.updateRememberedValue(importCached);
            }
            Function0 onImport = (Function0) importCached;
            composer.end(false);
            Q1_2.OutlinedButton(onImport, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ComposableSingletons.importCsvButton, composer, 805306416, 508);
            composer.startReplaceGroup(440774471);
            // The cloud section is composed only while cloudBackup.ready is true. dirty & 14
            // forwards the view model's slot so CloudBackupSection can skip without comparing it
            // again.
            if (workoutViewModel.cloudBackup.ready) {
                CloudBackupSection(workoutViewModel, composer, dirty & 14);
            }
            composer.end(false);
            // Closes the column node before the import dialog, so the dialog is composed outside
            // the scrolling content's layout.
            composer.end(true);
            final Uri uri = (Uri) uriState.getValue();
            // A picked file opens the import confirmation. Its dismiss handler is built around
            // uriState, and both ImportDialogButtons variants receive the view model, the Uri and
            // uriState.
            if (uri != null) {
                composer.startReplaceGroup(440778580);
                Object uriDismissCached = composer.rememberedValue();
                if (uriDismissCached == empty) {
                    uriDismissCached = new StateSetLambda(uriState, 7);
                    composer.updateRememberedValue(uriDismissCached);
                }
                final Function0 onUriDismiss = (Function0) uriDismissCached;
                composer.end(false);
                Q1_2.AlertDialog(onUriDismiss, P.ComposableLambdaKt.rememberComposableLambda(1948894179, new ImportDialogButtons(workoutViewModel, uri, uriState, 0), composer), null, P.ComposableLambdaKt.rememberComposableLambda(25643749, new ImportDialogButtons(workoutViewModel, uri, uriState, 1), composer), null, ComposableSingletons.importDataLabel, ComposableSingletons.importModeHelpShort, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
            }
        }
        H.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 marks this restart as the content screen's, and the original changed is
            // kept, as in the other functions.
            scope.block = new ViewModelScreenRestart(workoutViewModel, changed, 1);
        }
    }
}
