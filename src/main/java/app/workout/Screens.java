/*
 * Drives a workout app's Compose screens and a few standalone helpers. The update screen holds
 * four remembered states: the update found, the download, the downloaded file and a
 * waiting-for-permission flag. Its dialog slots, its resume callback and installApk all read and
 * write these same states. The routine chooser and the stats screen build Room query flows once
 * per composition slot and collect them as state, so the UI follows later table changes.
 * animatedLazyItem picks a z-index and graphics-layer modifier for a reorderable list item based
 * on drag state. The rest builds library-version components, caches a text min-lines helper and
 * wraps socket streams with a shared socket timeout.
 */
package app.workout;

import A.m_2;
import com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor;

import A0.TextStyle;

import E.B0_2;
import E.OutlinedTextFieldKt;
import E.Q1_2;
import E.ColorSchemeKt;
import E.TextKt;
import E.Typography;
import E.TypographyKt;

import H.T0;
import H.U0_2;
import H.V_2;
import H.MutableState;
import H.l_2;
import H.CompositionLocalMap;
import H.p_2;
import H.RecomposeScopeImpl;
import H.CompositionScopedCoroutineScopeCanceller;

import T.q_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.internal.ContextScope;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.google.firebase.platforminfo.LibraryVersion;

import p0.MeasurePolicy;

import q.RowKt;
import q.RowMeasurePolicy;
import q.W_2;
import q.ColumnMeasurePolicy;

import r0.h_2;
import r0.j_2;

import r2.A_2;

import r3.ReorderableLazyListState;

import app.shell.UpdateInfo;
import app.shell.UpdateButtonAction;
import app.shell.UpdateCheckEffect;
import app.shell.UpdateConfirmButton;
import app.shell.ContentLambda;
import app.shell.InstallPermissionEffect;
import app.shell.UpdateScreenRestart;
import app.shell.UpdateContent;
import app.shell.StateContentLambda;
import app.shell.UpdateServiceKt;
import app.shell.StateSetter;

import app.tasks.O_2;

import app.backup.QueryCallable;
import app.backup.WorkoutDao;
import app.backup.UserPreferences;
import app.backup.WorkoutSummary;
import app.backup.Session;

import app.exercise.ui.WorkoutSummaryCardContent;
import app.exercise.ui.SessionAction;
import app.exercise.ui.ViewModelAction;
import app.exercise.ui.ViewModelScreenRestart;
import app.exercise.ui.HistoryStepOrStartAction;
import app.exercise.ui.DateTimeFormats;
import app.exercise.ui.SelectClickAction;
import app.exercise.ui.KeyboardActionOrKeepScreenOn;
import app.exercise.ui.ListComposables;
import app.exercise.ui.RoutineListContent;
import app.exercise.ui2.ParcelAndComposeUtils;
import app.exercise.ui.WorkoutViewModel;

/**
 * Holds only static functions; the composables take the composer plus Compose's changed bitmask
 * and register a restart block so Compose can call them again with the same arguments.
 */
public abstract class Screens {

    public static final void UpdateScreen(int changed, p_2 composer) {
        composer.startRestartGroup(908849234);
        // UpdateScreen has no parameters whose change must be tracked, so a changed mask of 0 on a
        // skipping composer skips the whole body and keeps the previous UI.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from a composition local and keys several remembered lambdas
            // below, so a new Context instance rebuilds them on the next recomposition.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.rememberedValue();
            V_2 empty = l_2.Empty;
            // The scope is created once and kept in a CompositionScopedCoroutineScopeCanceller,
            // the holder Compose uses to cancel the scope when this call leaves composition;
            // coroutines launched in it stop with the screen.
            if (scopeHolder == empty) {
                ContextScope newScope = H.d.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            ContextScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composer.startReplaceGroup(2134262316);
            Object updateHolder = composer.rememberedValue();
            // All four states use structural equality, so writing a value equal to the current one
            // does not trigger recomposition.
            V_2 policy = V_2.StructuralEqualityPolicy;
            if (updateHolder == empty) {
                // Starts as null, and the dialog below stays hidden until an UpdateInfo is written
                // into this state.
                updateHolder = H.d.mutableStateOf(null, policy);
                composer.updateRememberedValue(updateHolder);
            }
            MutableState updateState = (MutableState) updateHolder;
            Object downloadHolder = m_2.c(composer, false, 2134264362);
            if (downloadHolder == empty) {
                downloadHolder = H.d.mutableStateOf(null, policy);
                composer.updateRememberedValue(downloadHolder);
            }
            MutableState downloadState = (MutableState) downloadHolder;
            Object fileHolder = m_2.c(composer, false, 2134266185);
            if (fileHolder == empty) {
                fileHolder = H.d.mutableStateOf(null, policy);
                composer.updateRememberedValue(fileHolder);
            }
            MutableState fileState = (MutableState) fileHolder;
            Object permissionHolder = m_2.c(composer, false, 2134268259);
            if (permissionHolder == empty) {
                // Starts false; installApk sets it to true before opening the settings screen and
                // back to false before installing.
                permissionHolder = H.d.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(permissionHolder);
            }
            MutableState awaitingPermission = (MutableState) permissionHolder;
            // Closes the replace group opened for the four states; groups must stay balanced or
            // the slot table goes out of step on recomposition.
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2134270183);
            boolean contextChanged = composer.changedInstance(context);
            Object checkHolder = composer.rememberedValue();
            // Rebuilt only for a new Context; the remembered block receives updateState, which is
            // where the dialog's input comes from.
            if (contextChanged || checkHolder == empty) {
                checkHolder = new UpdateCheckEffect(context, updateState, null);
                composer.updateRememberedValue(checkHolder);
            }
            Function2 checkForUpdate = (Function2) checkHolder;
            composer.end(false);
            // Keyed on Unit, so the effect starts once when the screen enters composition and is
            // not restarted by recomposition, even when the block above was rebuilt.
            H.d.LaunchedEffect(composer, checkForUpdate, unit);
            Boolean waiting = (Boolean) awaitingPermission.getValue();
            // getClass() here only forces a null check on the stored Boolean before it is passed
            // on.
            waiting.getClass();
            composer.startReplaceGroup(2134288366);
            boolean contextChangedAgain = composer.changedInstance(context);
            Object resumeHolder = composer.rememberedValue();
            if (contextChangedAgain || resumeHolder == empty) {
                // Captures fileState, awaitingPermission and updateState, the same objects
                // installApk writes, so whatever runs on resume sees the state that installApk
                // left after sending the user to settings.
                resumeHolder = new InstallPermissionEffect(context, fileState, awaitingPermission, updateState);
                composer.updateRememberedValue(resumeHolder);
            }
            Function1 onResume = (Function1) resumeHolder;
            composer.end(false);
            A_2.d(waiting, null, onResume, composer, 0);
            UpdateInfo update = (UpdateInfo) updateState.getValue();
            // With no update, the restart group is closed here because the normal close at the end
            // of the method is skipped by this return; the restart block still lets a later write
            // to updateState recompose the screen.
            if (update == null) {
                RecomposeScopeImpl restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new UpdateScreenRestart(changed, 0);
                }
                return;
            }
            composer.startReplaceGroup(2134295243);
            // Bitwise | instead of || so both changedInstance calls always run; each call uses a
            // slot, and skipping one would shift every later slot read.
            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(update);
            Object dismissHolder = composer.rememberedValue();
            if (inputsChanged || dismissHolder == empty) {
                dismissHolder = new UpdateButtonAction(context, update, downloadState, updateState);
                composer.updateRememberedValue(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            composer.end(false);
            // Each slot lambda is kept across recompositions by rememberComposableLambda under its
            // own key. They all capture the shared state objects and the remembered coroutine
            // scope, so a write made from any slot is seen by the other slots, the resume callback
            // and installApk.
            Q1_2.AlertDialog(onDismiss, P.ComposableLambdaKt.rememberComposableLambda(149502218, new UpdateConfirmButton(fileState, awaitingPermission, updateState, downloadState, context, coroutineScope, update), composer), null,
                    P.ComposableLambdaKt.rememberComposableLambda(-907228984, new UpdateContent(context, update, downloadState, updateState, 0), composer), null,
                    P.ComposableLambdaKt.rememberComposableLambda(-1963960186, new ContentLambda(0, update), composer),
                    P.ComposableLambdaKt.rememberComposableLambda(1802641509, new StateContentLambda(update, awaitingPermission, downloadState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 0);
        }
        // The normal exit path; the restart block here is built with 1 where the early return
        // above used 0.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UpdateScreenRestart(changed, 1);
        }
    }

    /**
     * Either installs the file or, lacking the unknown-sources permission, opens this app's entry
     * in system settings. In that case fileState is left untouched so the file is still known when
     * the user comes back.
     */
    public static final void installApk(MutableState awaitingPermission, MutableState fileState, Context ctx, File file) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Without the unknown-sources permission, open the system settings instead of installing.
        if (!ctx.getPackageManager().canRequestPackageInstalls()) {
            // Set before startActivity so the flag is already true by the time the app resumes
            // from the settings screen.
            awaitingPermission.setValue(Boolean.TRUE);
            ctx.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + ctx.getPackageName())));
            return;
        }
        // Permission is present, so any earlier waiting state is cleared before the install
        // attempt.
        awaitingPermission.setValue(Boolean.FALSE);
        Object result;
        // Any Throwable from the install is captured as a failure result instead of propagating,
        // so the toast and the fileState reset below still run.
        try {
            UpdateServiceKt.installApk(ctx, file);
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        Throwable failure = J2.l_2.a(result);
        if (failure != null) {
            // The toast shows a fixed Spanish prefix followed by the exception message.
            Toast.makeText(ctx, "No se ha podido instalar: " + failure.getMessage(), Toast.LENGTH_LONG).show();
        }
        // Cleared after both success and failure, so the stored file is not offered for
        // installation again from this state.
        fileState.setValue(null);
    }

    /**
     * Lists routines with a field to create a new one. Input flows from the Room flow and the
     * newName state, and out through the remembered add, back and list-content lambdas built with
     * vm.
     */
    public static final void ChooseRoutineScreen(WorkoutViewModel vm, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1962526969);
        // Worked example: with changed 0 and the same vm instance, the mask becomes 2, and 2 & 3
        // == 2 skips when the composer allows it; a new vm instance gives 4, and 4 & 3 == 0 forces
        // a recompose.
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2029541320);
            Object routinesHolder = composer.rememberedValue();
            V_2 empty = l_2.Empty;
            // The flow is created only the first time, so recompositions reuse the same query flow
            // instead of starting a new one each time.
            if (routinesHolder == empty) {
                WorkoutDao dao = vm.dao;
                dao.getClass();
                // Returns only non-archived routines with their exercise count; the LEFT JOIN
                // keeps routines with no exercises (count 0), and the names sort
                // case-insensitively, so "abdominales" comes before "Brazo".
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT r.id, r.nombre, COUNT(re.ejercicioId) AS ejercicios FROM rutina r\n           LEFT JOIN rutina_ejercicio re ON re.rutinaId = r.id\n           WHERE r.archivado = 0 GROUP BY r.id ORDER BY r.nombre COLLATE NOCASE",
                        0);
                String[] tables = {"rutina", "rutina_ejercicio"};
                QueryCallable callable = new QueryCallable(dao, query, 4);
                // Room's createFlow re-runs the query whenever one of the two listed tables
                // changes, so new or edited routines appear without recreating the flow.
                routinesHolder = CoroutinesRoom.createFlow(dao.database, tables, callable);
                composer.updateRememberedValue(routinesHolder);
            }
            Flow routinesFlow = (Flow) routinesHolder;
            composer.end(false);
            // The initial value CollectionsKt.emptyList() stands in until the first query result arrives.
            MutableState routinesState = j0.c_2.collectAsState(routinesFlow, CollectionsKt.emptyList(), composer);
            composer.startReplaceGroup(2029544138);
            Object nameHolder = composer.rememberedValue();
            if (nameHolder == empty) {
                // The typed routine name starts empty, which keeps the add button below disabled.
                nameHolder = H.d.mutableStateOf("", V_2.StructuralEqualityPolicy);
                composer.updateRememberedValue(nameHolder);
            }
            MutableState newName = (MutableState) nameHolder;
            composer.end(false);
            composer.startReplaceGroup(2029546071);
            boolean vmChanged = composer.changedInstance(vm);
            Object addHolder = composer.rememberedValue();
            // Rebuilt when vm changes, because the action captures vm together with the newName
            // state it reads.
            if (vmChanged || addHolder == empty) {
                addHolder = new HistoryStepOrStartAction(2, newName, vm);
                composer.updateRememberedValue(addHolder);
            }
            Function0 onAdd = (Function0) addHolder;
            composer.end(false);
            T.n_2 modifier = T.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = q.ColumnKt.columnMeasurePolicy(q.Arrangement.c, T.Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            q_2 columnModifier = T.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            r0.k_2.c.getClass();
            r0.i_2 constructor = j_2.b;
            // Emits the layout node: a new node on first composition, otherwise the existing one
            // is reused; then its measure policy, locals, key hash and modifier are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = j_2.f;
            H.d.set(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = j_2.e;
            H.d.set(composer, setLocals, columnLocals);
            h_2 setHash = j_2.g;
            // The compound key hash is only written on insertion or when it differs from the
            // remembered one, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                m_2.m(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = j_2.d;
            H.d.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(-1357528200);
            boolean vmChangedForBack = composer.changedInstance(vm);
            Object backHolder = composer.rememberedValue();
            // The back action depends only on vm and is rebuilt only when vm changes.
            if (vmChangedForBack || backHolder == empty) {
                backHolder = new ViewModelAction(vm, 4);
                composer.updateRememberedValue(backHolder);
            }
            Function0 onBack = (Function0) backHolder;
            composer.end(false);
            ParcelAndComposeUtils.showTopBar("¿Qué toca hoy?", onBack, () -> Unit.INSTANCE);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
            ui.VerticalAlignment centerVertically = T.Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q.Arrangement.a, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            q_2 rowMaterialized = T.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H.d.set(composer, setMeasurePolicy, rowPolicy);
            H.d.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                m_2.m(rowHash, composer, rowHash, setHash);
            }
            H.d.set(composer, setModifier, rowMaterialized);
            W_2 rowScope = W_2.a_3;
            String name = (String) newName.getValue();
            app.tasks.P_2 keyboardOptions = new app.tasks.P_2(3, 0, 2, 118);
            composer.startReplaceGroup(1368260532);
            // The keyboard Done handler wraps onAdd, so it is rebuilt whenever onAdd is a
            // different instance.
            boolean addChanged = composer.changed(onAdd);
            Object doneHolder = composer.rememberedValue();
            if (addChanged || doneHolder == empty) {
                doneHolder = new KeyboardActionOrKeepScreenOn(1, onAdd);
                composer.updateRememberedValue(doneHolder);
            }
            Function1 onDone = (Function1) doneHolder;
            composer.end(false);
            O_2 keyboardActions = new O_2(null, onDone, 61);
            q_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
            composer.startReplaceGroup(1368251383);
            Object changeHolder = composer.rememberedValue();
            if (changeHolder == empty) {
                // Built once with no keys: it captures only the remembered newName state object,
                // which itself never changes identity.
                changeHolder = new StateSetter(newName, 5);
                composer.updateRememberedValue(changeHolder);
            }
            Function1 onNameChange = (Function1) changeHolder;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, fieldModifier, false, false, null, ListComposables.newRoutineLabel, null, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8159160);
            // Enabled only while the name has a non-whitespace character: "Pierna" enables it,
            // while "" or "   " keep it disabled.
            Q1_2.IconButton(onAdd, null, !StringsKt.isBlank((String) newName.getValue()), null, null, ListComposables.createAndStartIcon, composer, 196608, 26);
            // end(true) closes the row node, so the lazy list below becomes the column's next
            // child rather than part of the row.
            composer.end(true);
            composer.startReplaceGroup(-1357505345);
            // The list content reads routinesState and calls into vm, so it is rebuilt when either
            // of them changes; | again keeps both change checks running.
            boolean listChanged = composer.changed(routinesState) | composer.changedInstance(vm);
            Object listHolder = composer.rememberedValue();
            if (listChanged || listHolder == empty) {
                listHolder = new RoutineListContent(1, routinesState, vm);
                composer.updateRememberedValue(listHolder);
            }
            Function1 listContent = (Function1) listHolder;
            composer.end(false);
            // The lazy column fills the remaining size and gets a fresh remembered list state,
            // with items produced by listContent from the collected routines.
            ParcelAndComposeUtils.showLazyColumn(fillMaxSize, androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(), androidx.compose.foundation.layout.PaddingKt.PaddingValues(0f),
                    false, q.Arrangement.c, T.Alignment.Start, androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(), true, listContent);
            // Closes the column node opened at the start of the body.
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ViewModelScreenRestart(vm, changed, 5);
        }
    }

    /**
     * Shows the last finished session, this week's totals and a bottom button tied to the active
     * session. It collects four flows: settings, active session, the last-session query and this
     * week's summaries.
     */
    public static final void StatsScreen(WorkoutViewModel vm, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1777426104);
        // Same skip rule as ChooseRoutineScreen: only an unchanged vm on a skipping composer skips
        // the body.
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The collected settings are used twice, once for the card content and once to format
            // the weekly volume.
            MutableState unitState = j0.c_2.collectAsState(vm.settingsFlow, composer);
            T0 activeSessionState = j0.c_2.collectAsState(vm.activeSession, composer);
            composer.startReplaceGroup(-497464881);
            Object lastSessionHolder = composer.rememberedValue();
            V_2 empty = l_2.Empty;
            WorkoutDao dao = vm.dao;
            if (lastSessionHolder == empty) {
                dao.getClass();
                // Picks the most recent session with an end time. COALESCE gives 0 reps and 0
                // volume when a session has no series, and MAX(pesoKg, 0) counts negative weights
                // as 0: series of 10 reps at 50 kg and 5 reps at -10 kg give a volume of 500 + 0 =
                // 500.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n    SELECT s.id, s.rutinaId, r.nombre AS rutina, s.inicio, s.fin,\n           COUNT(se.id) AS series,\n           COALESCE(SUM(se.reps), 0) AS reps,\n           COALESCE(SUM(se.reps * MAX(se.pesoKg, 0)), 0) AS volumen\n    FROM sesion s JOIN rutina r ON r.id = s.rutinaId\n    LEFT JOIN serie se ON se.sesionId = s.id\n WHERE s.fin IS NOT NULL GROUP BY s.id ORDER BY s.inicio DESC LIMIT 1",
                        0);
                String[] tables = {"sesion", "rutina", "serie"};
                QueryCallable callable = new QueryCallable(dao, query, 15);
                lastSessionHolder = CoroutinesRoom.createFlow(dao.database, tables, callable);
                composer.updateRememberedValue(lastSessionHolder);
            }
            Flow lastSessionFlow = (Flow) lastSessionHolder;
            composer.end(false);
            // The initial value is null, so the empty-history message shows until the first query
            // result arrives, even when finished sessions exist.
            T0 lastSessionState = j0.c_2.collectAsState(lastSessionFlow, null, composer);
            ZoneId zone = ZoneId.systemDefault();
            composer.startReplaceGroup(-497460851);
            Object weekStartHolder = composer.rememberedValue();
            // Computed once and remembered, so the boundary stays fixed while this slot lives; on
            // a Sunday with() moves back six days to that week's Monday, and on a Monday it keeps
            // the same day.
            if (weekStartHolder == empty) {
                // Start of the current week (Monday) in local time.
                weekStartHolder = LocalDate.now().with(DayOfWeek.MONDAY).atStartOfDay(zone).toInstant().toEpochMilli();
                composer.updateRememberedValue(weekStartHolder);
            }
            long weekStart = ((Number) weekStartHolder).longValue();
            composer.end(false);
            composer.startReplaceGroup(-497457179);
            Object weekHolder = composer.rememberedValue();
            if (weekHolder == empty) {
                // Passes Long.MAX_VALUE as the second bound, so every summary from weekStart
                // onward is included; the flow is remembered together with that fixed start.
                weekHolder = dao.observeSessionSummaries(weekStart, Long.MAX_VALUE);
                composer.updateRememberedValue(weekHolder);
            }
            Flow weekFlow = (Flow) weekHolder;
            composer.end(false);
            // Starts as an empty list, so the first frame shows a count of 0 and a total time of
            // 0.
            T0 weekSessionsState = j0.c_2.collectAsState(weekFlow, CollectionsKt.emptyList(), composer);
            T.n_2 modifier = T.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box holds the column and the floating button; the button is drawn over the
            // column's lower edge.
            MeasurePolicy boxPolicy = q.BoxKt.maybeCachedBoxMeasurePolicy(T.Alignment.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            q_2 boxModifier = T.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            r0.k_2.c.getClass();
            r0.i_2 constructor = j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = j_2.f;
            H.d.set(composer, setMeasurePolicy, boxPolicy);
            h_2 setLocals = j_2.e;
            H.d.set(composer, setLocals, boxLocals);
            h_2 setHash = j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                m_2.m(boxHash, composer, boxHash, setHash);
            }
            h_2 setModifier = j_2.d;
            H.d.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The column is padded for the system bars first and then by 16 on every side.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(Y2.a_2.windowInsetsPadding(fillMaxSize, Y2.a_2.getSystemBars(composer)), 16);
            ColumnMeasurePolicy columnPolicy = q.ColumnKt.columnMeasurePolicy(q.Arrangement.c, T.Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            q_2 columnMaterialized = T.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H.d.set(composer, setMeasurePolicy, columnPolicy);
            H.d.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                m_2.m(columnHash, composer, columnHash, setHash);
            }
            H.d.set(composer, setModifier, columnMaterialized);
            U0_2 typography = TypographyKt.LocalTypography;
            TextKt.Text("Último entrenamiento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
            float smallGap = 8;
            q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            WorkoutSummary lastSession = (WorkoutSummary) lastSessionState.getValue();
            // No finished session yet: a hint in the onSurfaceVariant color replaces the card.
            if (lastSession == null) {
                composer.startReplaceGroup(-1977651703);
                TextKt.Text("Todavía no hay entrenamientos. ¡Empieza el primero!", null, ((E.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1977487465);
                q_2 cardWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.startReplaceGroup(1321684587);
                // The click action captures vm and the shown summary, so it is rebuilt when either
                // changes; a new summary from the flow rebuilds it.
                boolean clickChanged = composer.changedInstance(vm) | composer.changed(lastSession);
                Object clickHolder = composer.rememberedValue();
                if (clickChanged || clickHolder == empty) {
                    clickHolder = new SelectClickAction(vm, 0, lastSession);
                    composer.updateRememberedValue(clickHolder);
                }
                Function0 onClick = (Function0) clickHolder;
                composer.end(false);
                q_2 cardModifier = androidx.compose.foundation.a_2.d(cardWidth, false, null, onClick, 7);
                // Card content gets the summary and the settings state, so the card can follow the
                // unit preference.
                P.ComposableLambdaImpl cardContent = P.ComposableLambdaKt.rememberComposableLambda(-881853706, new WorkoutSummaryCardContent(lastSession, unitState, 1), composer);
                Q1_2.Card(cardModifier, null, null, null, null, cardContent, composer, 196608, 30);
                composer.end(false);
            }
            float largeGap = 24;
            q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
            TextKt.Text("Esta semana", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
            q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            // Counts sessions, not days: two sessions on one day count as 2.
            String count = String.valueOf(((List) weekSessionsState.getValue()).size());
            kotlin.Pair countStat = new kotlin.Pair("Entrenos", count);
            Iterator durations = ((List) weekSessionsState.getValue()).iterator();
            long totalTime = 0L;
            while (durations.hasNext()) {
                // Sums each session's duration as given by elapsedMillis(); an empty week gives 0.
                totalTime += ((WorkoutSummary) durations.next()).elapsedMillis();
            }
            // Total milliseconds of all the week's sessions are handed to formatClockMinutes; an
            // empty week passes 0.
            String time = DateTimeFormats.formatClockMinutes(totalTime);
            kotlin.Pair timeStat = new kotlin.Pair("Tiempo", time);
            UserPreferences unit = (UserPreferences) unitState.getValue();
            Iterator volumes = ((List) weekSessionsState.getValue()).iterator();
            double totalVolume = 0.0;
            while (volumes.hasNext()) {
                // Field volume holds the session volume computed by the SQL above, before unit
                // conversion.
                totalVolume += ((WorkoutSummary) volumes.next()).volume;
            }
            kotlin.Pair[] stats = new kotlin.Pair[3];
            stats[0] = countStat;
            stats[1] = timeStat;
            // The summed volume and the user's preferences go to formatTotalWeight together, so
            // the shown figure follows the chosen unit.
            String volume = DateTimeFormats.formatTotalWeight(unit, totalVolume);
            stats[2] = new kotlin.Pair("Volumen", volume);
            // The three pairs are shown in this fixed order: count, time, volume.
            ParcelAndComposeUtils.showDataList(stats);
            // The 120 spacer keeps the last stats row clear of the button, which takes 24 padding
            // plus 80 height, 104 in total, at the bottom of the box.
            q.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 120));
            // Closes the column, so the button below becomes a direct child of the box and its
            // align modifier applies.
            composer.end(true);
            Session activeSession = (Session) activeSessionState.getValue();
            U0_2 colorScheme = ColorSchemeKt.LocalColorScheme;
            // Primary and onPrimary colors are read from the current theme's color scheme at each
            // composition.
            long containerColor = ((E.ColorScheme) composer.consume(colorScheme)).primary;
            long contentColor = ((E.ColorScheme) composer.consume(colorScheme)).onPrimary;
            // The button is aligned inside the box at T.Alignment.BottomEnd, given the large padding, full width
            // and a height of 80.
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(boxScope.align(T.Alignment.BottomEnd),
                    largeGap), 1.0F), 80);
            P.ComposableLambdaImpl buttonText = P.ComposableLambdaKt.rememberComposableLambda(975961326, new ContentLambda(2, activeSession), composer);
            P.ComposableLambdaImpl buttonIcon = ListComposables.playIcon;
            composer.startReplaceGroup(-573663488);
            // The start action depends on the active session and vm; a session starting or ending
            // rebuilds it along with the button text.
            boolean startChanged = composer.changed(activeSession) | composer.changedInstance(vm);
            Object startHolder = composer.rememberedValue();
            if (startChanged || startHolder == empty) {
                startHolder = new SessionAction(activeSession, vm);
                composer.updateRememberedValue(startHolder);
            }
            Function0 onStart = (Function0) startHolder;
            composer.end(false);
            E.FloatingActionButtonKt.ExtendedFloatingActionButton(buttonText, onStart, buttonModifier, false, null, containerColor, contentColor, null, null, composer, 54);
            // Closes the box node opened before the column.
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ViewModelScreenRestart(vm, changed, 4);
        }
    }

    /**
     * Wraps a reorderable list item and picks its drawing modifier from the drag state: the item
     * being dragged and the item dragged last get a z-index and graphics layer, any other item
     * gets the placement animation modifier.
     */
    public static final void animatedLazyItem(r.LazyItemScopeImpl itemScope, ReorderableLazyListState state, Long key, q_2 modifier, boolean enabled, q_2 animateModifier, P.ComposableLambdaImpl content, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(346306449);
        int dirty;
        // Each parameter takes three bits of the mask: a parameter already known by the caller
        // keeps its bits, others are checked here and marked 4/32/256 when changed or 2/16/128
        // when the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(key) ? 256 : 128;
        }
        // 0x6c00 marks modifier and enabled as static, and 0x16c00 also marks animateModifier as
        // the same, so none of these three is compared with the previous call.
        int dirtyAll = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16c00 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        q_2 itemModifier;
        q_2 placementModifier;
        // Skips only when no tracked parameter is marked changed (the masked bits equal 599186)
        // and the composer allows skipping; the restart block then reuses the given modifiers.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            itemModifier = modifier;
            placementModifier = animateModifier;
        } else {
            composer.startDefaults();
            q_2 baseModifier = T.n_2.a;
            int dirtyResolved;
            // When the caller has defaults already applied and they are still valid, the passed
            // modifiers are kept; otherwise this branch supplies the default values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirtyAll & ~0x70000;
                itemModifier = modifier;
                placementModifier = animateModifier;
            } else {
                // Three spring specs feed LazyLayoutAnimateItemElement; only the placement spec
                // gets an IntOffset(1, 1) visibility threshold, built from offsetThreshold.
                l.SpringSpec fadeInSpec = l.AnimationSpecKt.spring(400.0F, null, 5);
                Object visibilityThreshold = l.VisibilityThresholdsKt.a;
                long offsetThreshold = a.a_2.IntOffset(1, 1);
                l.SpringSpec placementSpec = l.AnimationSpecKt.spring(400.0F, new M0.IntOffset(offsetThreshold), 1);
                l.SpringSpec fadeOutSpec = l.AnimationSpecKt.spring(400.0F, null, 5);
                LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                // Clears the animateModifier bits so later checks do not treat that parameter as
                // changed.
                dirtyResolved = dirtyAll & ~0x70000;
                placementModifier = element;
                enabled = true;
                itemModifier = baseModifier;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1662944964);
            // True only when the state parameter was marked changed (32 in bits 4 to 6); it
            // rebuilds the remembered orientation and layer lambdas below.
            boolean stateChanged = (dirtyResolved & 0x70) == 32;
            Object orientationHolder = composer.rememberedValue();
            V_2 empty = l_2.Empty;
            if (stateChanged || orientationHolder == empty) {
                orientationHolder = new r3.p_2(state, 4);
                composer.updateRememberedValue(orientationHolder);
            }
            Function0 orientationCalc = (Function0) orientationHolder;
            composer.end(false);
            // Orientation is read through a derived state, so a recomposition happens only when
            // the computed orientation actually changes.
            H.DerivedState orientation = H.d.derivedStateOf(orientationCalc);
            H.DerivedState dragging = H.d.derivedStateOf(new A.f0(key, 11, state));
            q_2 layerModifier;
            // Dragged item: the layer lambda depends on the orientation ordinal, index 0 for
            // ordinal 0 and index 1 for ordinal 1.
            if ((Boolean) dragging.getValue()) {
                composer.startReplaceGroup(-11568592);
                q_2 zIndex = new ZIndexElement();
                int ordinal = ((o.Orientation) orientation.getValue()).ordinal();
                q_2 graphics;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceGroup(-1663429177);
                        composer.end(false);
                        // Only ordinals 0 and 1 are handled; any other value throws after
                        // balancing the group it opened.
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-1662932538);
                    composer.startReplaceGroup(-1662932104);
                    Object layerHolder = composer.rememberedValue();
                    if (stateChanged || layerHolder == empty) {
                        layerHolder = new r3.y_2(state, 1);
                        composer.updateRememberedValue(layerHolder);
                    }
                    Function1 layerBlock = (Function1) layerHolder;
                    composer.end(false);
                    graphics = androidx.compose.ui.graphics.a_2.a(baseModifier, layerBlock);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1662937274);
                    composer.startReplaceGroup(-1662936840);
                    Object layerHolder = composer.rememberedValue();
                    if (stateChanged || layerHolder == empty) {
                        layerHolder = new r3.y_2(state, 0);
                        composer.updateRememberedValue(layerHolder);
                    }
                    Function1 layerBlock = (Function1) layerHolder;
                    composer.end(false);
                    graphics = androidx.compose.ui.graphics.a_2.a(baseModifier, layerBlock);
                    composer.end(false);
                }
                layerModifier = zIndex.d(graphics);
                composer.end(false);
            } else if (key.equals(state.previousDraggingItemKey.getValue())) {
                composer.startReplaceGroup(-11128268);
                q_2 zIndex = new ZIndexElement();
                int ordinal = ((o.Orientation) orientation.getValue()).ordinal();
                q_2 graphics;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceGroup(-1663429177);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-1662917900);
                    composer.startReplaceGroup(-1662917466);
                    Object layerHolder = composer.rememberedValue();
                    if (stateChanged || layerHolder == empty) {
                        layerHolder = new r3.y_2(state, 3);
                        composer.updateRememberedValue(layerHolder);
                    }
                    Function1 layerBlock = (Function1) layerHolder;
                    composer.end(false);
                    graphics = androidx.compose.ui.graphics.a_2.a(baseModifier, layerBlock);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1662923084);
                    composer.startReplaceGroup(-1662922650);
                    Object layerHolder = composer.rememberedValue();
                    if (stateChanged || layerHolder == empty) {
                        layerHolder = new r3.y_2(state, 2);
                        composer.updateRememberedValue(layerHolder);
                    }
                    Function1 layerBlock = (Function1) layerHolder;
                    composer.end(false);
                    graphics = androidx.compose.ui.graphics.a_2.a(baseModifier, layerBlock);
                    composer.end(false);
                }
                layerModifier = zIndex.d(graphics);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-10714728);
                composer.end(false);
                // Items with no drag role get the placement modifier, either the caller's or the
                // animated default.
                layerModifier = placementModifier;
            }
            // Shifting the mask right by 3 drops the itemScope slot, so the state bits 0x30 become
            // 0x6, the first slot of ReorderableCollectionItem; the item modifier comes first and
            // the layer modifier is applied after it.
            o0.ReorderableLazyCollectionKt.ReorderableCollectionItem(state, key, itemModifier.d(layerModifier), enabled, (Boolean) dragging.getValue(), content, composer, dirtyResolved >> 3 & 0x71c7e);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved modifiers and enabled flag, so a restart call
            // reuses what this call settled on.
            restartScope.block = new B0_2(itemScope, state, key, itemModifier, enabled, placementModifier, content, changed);
        }
    }

    /**
     * Builds a component that provides the LibraryVersion type, with the factory holding the name and
     * version. The interface list is empty, so the loop does not run.
     */
    public static W1.b_2 createComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        Class[] interfaces = new Class[0];
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(W1.t_2.a(LibraryVersion.class));
        for (Class iface : interfaces) {
            C1.a_2.k(iface, "Null interface");
            providedInterfaces.add(W1.t_2.a(iface));
        }
        R.i_2 factory = new R.i_2(1, libraryVersion);
        // New HashSets are built from the three sets, so the component does not share the sets
        // filled in above.
        return new W1.b_2(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 1, factory, publishedEvents);
    }

    /**
     * Returns a MinLinesConstrainer for the given inputs, first trying the caller's cached
     * instance, then the single shared last instance, and building a new one only when neither
     * matches.
     */
    public static z.MinLinesConstrainer cacheConfig(z.MinLinesConstrainer cached, M0.LayoutDirection layoutDirection, TextStyle style, M0.Density density, F0.Resolver fontFamilyResolver) {
        // Layout direction and font resolver are compared by identity, the style by equals, and
        // the density by its float value; fontScale is not part of this check.
        if (cached != null && layoutDirection == cached.layoutDirection && Intrinsics.areEqual(style, cached.inputTextStyle) && density.getDensity() == cached.density.density && fontFamilyResolver == cached.fontFamilyResolver) {
            return cached;
        }
        // Fall back to the last shared instance when it matches the same inputs.
        z.MinLinesConstrainer last = z.MinLinesConstrainer.last;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(style, last.inputTextStyle) && density.getDensity() == last.density.density && fontFamilyResolver == last.fontFamilyResolver) {
            return last;
        }
        // The style has its defaults resolved for the layout direction before it is stored, while
        // the checks above compare the caller's unresolved style against inputTextStyle.
        TextStyle resolvedStyle = j0.c_2.resolveDefaults(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        // Copies only the two float values into a new DensityImpl, so the cached instance keeps
        // the values it was created with.
        M0.DensityImpl densityCopy = new M0.DensityImpl(densityValue, fontScale);
        // The new instance also becomes the shared last instance, so the next call with the same
        // inputs can reuse it even without a cached argument.
        return z.MinLinesConstrainer.last = new z.MinLinesConstrainer(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    /**
     * Like createComponent, but the component also depends on Context, and its factory is built
     * from the name and the extractor rather than from a fixed version string.
     */
    public static W1.b_2 createComponentWithContext(String name, VersionExtractor extractor) {
        Class[] interfaces = new Class[0];
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(W1.t_2.a(LibraryVersion.class));
        for (Class iface : interfaces) {
            C1.a_2.k(iface, "Null interface");
            providedInterfaces.add(W1.t_2.a(iface));
        }
        W1.k_2 contextDependency = new W1.k_2(1, 0, Context.class);
        // A component may not depend on a type it provides itself; here only LibraryVersion is
        // provided, so adding the Context dependency passes this check.
        if (providedInterfaces.contains(contextDependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(contextDependency);
        W1.q_2 factory = new W1.q_2(name, 6, extractor);
        return new W1.b_2(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 1, factory, publishedEvents);
    }

    /**
     * Wraps the socket's output stream. The inner sink and the outer wrapper are both built with
     * one SocketAsyncTimeout created from this socket.
     */
    public static final p3.b_2 socketSink(Socket socket) throws IOException {
        int defaultSize = okio.Segment.SIZE;
        okio.SocketAsyncTimeout timeout = new okio.SocketAsyncTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream()");
        p3.b_2 sink = new p3.b_2(outputStream, timeout);
        // The outer object takes the timeout plus the inner sink, so writes go through it, and
        // both layers share one timeout.
        return new p3.b_2(timeout, sink);
    }

    /**
     * Same as socketSink for the input side: the source and its wrapper share one socket-backed
     * timeout.
     */
    public static final p3.c_2 socketSource(Socket socket) throws IOException {
        int defaultSize = okio.Segment.SIZE;
        okio.SocketAsyncTimeout timeout = new okio.SocketAsyncTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream()");
        p3.c_2 source = new p3.c_2(inputStream, timeout);
        // The outer object takes the same timeout together with the inner source; an IOException
        // from getInputStream() propagates to the caller.
        return new p3.c_2(timeout, source);
    }
}
