/*
 * Draws the routine list and the routine detail screens from database flows reached through the
 * view model's DAO, and adds small helpers used around them. Each screen remembers its query
 * flows, collects them as state, and keeps its dialog flags in remembered boolean states, so a
 * click changes a flag and the next recomposition shows or hides the matching dialog. Every screen
 * opens a restart group, balances each group it opens with an end call, and finally attaches a
 * restart block so the composer can run the screen again with the same arguments. The remaining
 * helpers pick or negate the main-axis part of a packed offset by orientation, suspend on a
 * play-services Task, and post the ongoing workout notification.
 */
package app.routine.ui;

import composeutil.ComposerHelpers;
import composeutil.ScrollRange;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.tasks.DirectExecutor;

import textstyle.TextStyle;

import material.ColorSchemeKt;
import material.ColorScheme;
import material.ContentTheme;
import material.FloatingActionButtonKt;
import material.IconButtons;
import material.TextKt;

import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.OrientationState;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.RecomposeScopeImpl;
import runtime.State;

import unit.Density;
import unit.LayoutDirection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import es.lorrizo.irontrack.MainActivity;
import es.lorrizo.irontrack.R;

import statecollect.SnapshotStateKt;

import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;


import widgets.OrientationSet;
import app.exercise.ui2.ParcelAndComposeUtils;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import measure.MeasurePolicy;

import lazylist.LazyListScrollScope;
import lazylist.LazyListState;
import lazylist.LazyListStateKt;

import nodes.ComposeNodes;
import nodes.NodeConstructor;
import nodes.SetBlock;

import reorder.ItemOffsetProvider;
import reorder.ReorderDefaults;
import reorder.ReorderInsets;
import reorder.ReorderableLazyListState;
import reorder.ScrollDirection;
import reorder.ScrollerSpec;

import locals.CompositionLocals;

import app.backup.Exercise;
import app.backup.QueryCallable;
import app.backup.Routine;
import app.backup.WorkoutDao;

import app.exercise.ui.ComposableLambdaCache;
import app.exercise.ui.RenameDeleteMenuActions;
import app.exercise.ui.WorkoutViewModelCallback;
import app.exercise.ui.ReorderableListContent;
import app.exercise.ui.RoutineListContent;
import app.exercise.ui.MoveItemSuspend;
import app.exercise.ui.ViewModelScreenRestart;
import app.exercise.ui.StateSetLambda;
import app.exercise.ui.DateTimeFormats;
import app.exercise.ui.ViewModelAction;
import app.exercise.ui.DetailScreenRestart;
import app.exercise.ui.AddRoutineExerciseCallback;
import app.exercise.ui.WorkoutViewModel;

import geometry.PackedValues;

import mathutil.RangeUtils;


import com.google.android.gms.tasks.Task;

import app.generated.db.TypedDelegate;

import actions.RenameRoutineAction;

import deletion.DeleteAction;

import androidx.core.app.NotificationCompat;

import semantics.PropertyBag;
import semantics.PropertyKey;

import vectors.OffsetKt;

/**
 * Holds only static helpers and screen functions, apart from the interrupt check below, so it is
 * never meant to be instantiated for state.
 */
public abstract class RoutineScreens {
   // Suspends until the task completes and returns its result.
   public static final Object awaitTask(Task task, Continuation continuation) {
      try {
         Object result;
         // Fast path for a task that is already done: the exception is checked before the cancel
         // flag, so a failed task reports its own exception rather than a generic cancellation,
         // and only a successful task reaches getResult.
         if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
               throw exception;
            }
            if (task.isCanceled()) {
               throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            result = task.getResult();
         } else {
            // Slow path: the intercepted continuation is wrapped in a cancellable continuation in
            // mode 1, and initCancellability ties it to the caller's job before the listener is
            // registered.
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellable.initCancellability();
            // The completion listener holds the cancellable continuation; DirectExecutor runs it
            // on whichever thread completes the task rather than posting it elsewhere.
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new TypedDelegate(10, cancellable));
            // getResult yields either the value, when the listener already resumed, or the
            // coroutine suspension marker, in which case the caller stays suspended until
            // completion.
            result = cancellable.getResult();
         }
         return result;
      } catch (Throwable thrown) {
         // Any throwable, including the checked Exception thrown above, leaves unchanged through
         // sneakyThrow, so callers see the task's own exception type rather than a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Packs the size into the component along the main axis.
   public static final long axisPackedSize(OrientationSet orientation, int size) {
      // Ordinal 0 puts the size in the second slot and ordinal 1 in the first; any other ordinal
      // throws. For example, size 40 with ordinal 0 packs (0, 40), with ordinal 1 it packs (40,
      // 0).
      Intrinsics.checkNotNullParameter(orientation, "orientation");
      int ordinal = orientation.ordinal();
      long data;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }
         data = RangeUtils.packInts(size, 0);
      } else {
         data = RangeUtils.packInts(0, size);
      }

      return data;
   }

   /**
    * Reads the main-axis part of a packed offset: ordinal 0 reads Y and ordinal 1 reads X, the
    * same split used by reverseMainAxis. For offset (3, 7), ordinal 0 gives 7 and ordinal 1 gives
    * 3; other ordinals throw.
    */
   public static final float mainAxisComponent(long offset, OrientationSet orientation) {
      Intrinsics.checkNotNullParameter(orientation, "orientation");
      int ordinal = orientation.ordinal();
      float component;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }
         component = PackedValues.unpackX(offset);
      } else {
         component = PackedValues.unpackY(offset);
      }

      return component;
   }

   /**
    * Returns the value stored for the key, or null when the key is absent; there is no default
    * value.
    */
   public static final Object lookupValue(PropertyBag bag, PropertyKey key) {
      Object value = bag.values.get(key);
      return value == null ? null : value;
   }

   /**
    * Detail screen for one routine: its row, its ordered exercises and the full exercise list come
    * from three remembered flows, and the ordered exercises feed a reorderable list plus add,
    * rename and delete dialogs.
    */
   public static final void showRoutineDetail(WorkoutViewModel vm, long routineId, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(vm, "vm");
      composer.startRestartGroup(-1325545082);
      int dirty;
      // Bits 0b110 carry the caller's knowledge of vm; when they are zero the composer is asked, 4
      // meaning changed and 2 meaning unchanged.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(vm) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Same check for routineId in bits 0x30, with 32 meaning changed and 16 unchanged.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(routineId) ? 32 : 16;
      }

      // Mask 0x13 keeps bit 0 and the two unchanged markers; a value of 18 means both vm and
      // routineId are unchanged and bit 0 is clear, so the whole body may be skipped when the
      // composer allows skipping.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(20026941);
         // idBits equal to 32 means routineId changed; this drives recreating the id-bound flows
         // and every callback that captures the id.
         int idBits = dirty & 0x70;
         boolean idChanged = idBits == 32;
         Object routineFlow = composer.rememberedValue();
         Marker empty = ComposerMarkers.Empty;
         WorkoutDao dao = vm.dao;
         // The flow is rebuilt only on first composition or a new id, so ordinary recompositions
         // keep the same Flow and collectAsState does not restart the query.
         if (idChanged || routineFlow == empty) {
            // One bound argument, the routine id; the tables array tells Room which table changes
            // re-run the query and re-emit.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM rutina WHERE id = ?", 1);
            query.bindLong(routineId, 1);
            String[] tables = {"rutina"};
            QueryCallable callable = new QueryCallable(dao, query, 5);
            routineFlow = CoroutinesRoom.createFlow(dao.database, tables, callable);
            composer.updateRememberedValue(routineFlow);
         }

         Flow routineSource = (Flow)routineFlow;
         composer.end(false);
         State routineState = SnapshotStateKt.collectAsState(routineSource, null, composer);
         composer.startReplaceableGroup(20029865);
         Object exercisesFlow = composer.rememberedValue();
         if (idChanged || exercisesFlow == empty) {
            // Ordered by the link table's order column, and both tables are observed, so
            // reordering, adding or removing a link re-emits the list.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT e.* FROM ejercicio e JOIN rutina_ejercicio re ON re.ejercicioId = e.id\n           WHERE re.rutinaId = ? ORDER BY re.orden", 1);
            query.bindLong(routineId, 1);
            String[] tables = {"ejercicio", "rutina_ejercicio"};
            QueryCallable callable = new QueryCallable(dao, query, 8);
            exercisesFlow = CoroutinesRoom.createFlow(dao.database, tables, callable);
            composer.updateRememberedValue(exercisesFlow);
         }

         Flow routineExercisesSource = (Flow)exercisesFlow;
         composer.end(false);
         // The exercise lists start as an empty list so they are usable before the first emission,
         // while the routine state starts as null.
         java.util.List emptyList = CollectionsKt.emptyList();
         State routineExercises = SnapshotStateKt.collectAsState(routineExercisesSource, emptyList, composer);
         composer.startReplaceableGroup(20033211);
         Object allExercisesFlow = composer.rememberedValue();
         // The full exercise list does not depend on the id, so its flow is created only once per
         // composition.
         if (allExercisesFlow == empty) {
            allExercisesFlow = dao.observeExercises();
            composer.updateRememberedValue(allExercisesFlow);
         }

         Flow allExercisesSource = (Flow)allExercisesFlow;
         composer.end(false);
         State allExercises = SnapshotStateKt.collectAsState(allExercisesSource, emptyList, composer);
         List loadedExercises = (List)routineExercises.getValue();
         composer.startReplaceableGroup(20036142);
         // The local ordered state is recreated whenever a new list instance arrives from the
         // database, so drag edits held only in ordered are replaced by each new emission.
         boolean exercisesChanged = composer.changedInstance(loadedExercises);
         Object orderedValue = composer.rememberedValue();
         Marker structural = Marker.StructuralEqualityPolicy;
         if (exercisesChanged || orderedValue == empty) {
            orderedValue = ComposeFunctions.mutableStateOf((List)routineExercises.getValue(), structural);
            composer.updateRememberedValue(orderedValue);
         }

         MutableState ordered = (MutableState)orderedValue;
         composer.end(false);
         // latestOrdered always reflects the current ordered list, so callbacks created in an
         // earlier composition read fresh data.
         MutableState latestOrdered = ComposeFunctions.rememberUpdatedState((List)ordered.getValue(), composer);
         composer.startReplaceableGroup(20040093);
         Object addDialogValue = composer.rememberedValue();
         if (addDialogValue == empty) {
            addDialogValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(addDialogValue);
         }

         MutableState showAddDialog = (MutableState)addDialogValue;
         Object renameDialogValue = ComposerHelpers.endAndStartGroup(composer, false, 20041949);
         if (renameDialogValue == empty) {
            renameDialogValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(renameDialogValue);
         }

         MutableState showRenameDialog = (MutableState)renameDialogValue;
         Object deleteDialogValue = ComposerHelpers.endAndStartGroup(composer, false, 20043709);
         if (deleteDialogValue == empty) {
            deleteDialogValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(deleteDialogValue);
         }

         MutableState showDeleteDialog = (MutableState)deleteDialogValue;
         composer.end(false);
         Routine routine = (Routine)routineState.getValue();
         // Until the routine row arrives, or when no row has this id, nothing else is drawn; the
         // restart group must still be ended and given a restart block on this early return, or
         // the group stack would be left open.
         if (routine == null) {
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new DetailScreenRestart(vm, routineId, changed, 4);
            }

            return;
         }

         // The block from here to the second end call builds the reorderable list state inline,
         // from the list state, the onMove handler, scroll helpers and insets.
         LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
         composer.startReplaceableGroup(20049116);
         boolean orderedChanged = composer.changedInstance(ordered);
         Object onMoveValue = composer.rememberedValue();
         // The move handler captures the ordered state object, so it is rebuilt only when that
         // object is replaced.
         if (orderedChanged || onMoveValue == empty) {
            onMoveValue = new MoveItemSuspend(ordered, null);
            composer.updateRememberedValue(onMoveValue);
         }

         kotlin.jvm.functions.Function4 onMove = (kotlin.jvm.functions.Function4)onMoveValue;
         composer.end(false);
         Intrinsics.checkNotNullParameter(listState, "lazyListState");
         Intrinsics.checkNotNullParameter(onMove, "onMove");
         composer.startReplaceableGroup(-645045624);
         // Content padding is zero on all sides, so all four insets computed from it below are
         // zero pixels.
         float zero = 0;
         PaddingValues contentPadding = new PaddingValues(zero, zero, zero, zero);
         float threshold = ReorderDefaults.spacing;
         composer.startReplaceableGroup(1347434050);
         boolean listStateChanged = composer.changedInstance(listState);
         Object amountValue = composer.rememberedValue();
         if (listStateChanged || amountValue == empty) {
            amountValue = new ItemOffsetProvider(listState, 0);
            composer.updateRememberedValue(amountValue);
         }

         Function0 pixelAmountProvider = (Function0)amountValue;
         composer.end(false);
         Intrinsics.checkNotNullParameter(pixelAmountProvider, "pixelAmountProvider");
         composer.startReplaceableGroup(996643712);
         Object scrollScopeValue = composer.rememberedValue();
         // The scroll coroutine scope is remembered in a holder once and then reused on every
         // recomposition.
         if (scrollScopeValue == empty) {
            CoroutineScope created = ComposeFunctions.rememberCoroutineScope(composer);
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(created);
            composer.updateRememberedValue(holder);
            scrollScopeValue = holder;
         }

         CoroutineScope scrollScope = ((CompositionScopedCoroutineScopeCanceller)scrollScopeValue).coroutineScope;
         MutableState latestProvider = ComposeFunctions.rememberUpdatedState(pixelAmountProvider, composer);
         // The duration is fixed at 100; wrapping the provider and duration in updated states lets
         // the scroll range read their latest values without being rebuilt.
         MutableState latestDuration = ComposeFunctions.rememberUpdatedState(100L, composer);
         composer.startReplaceableGroup(1852585201);
         // The scroller spec is rebuilt when the list state, the scroll scope or the duration
         // changes.
         boolean scrollerChanged = composer.changedInstance(listState) | composer.changedInstance(scrollScope) | composer.changed(100L);
         Object scrollerValue = composer.rememberedValue();
         if (scrollerChanged || scrollerValue == empty) {
            ScrollRange range = new ScrollRange(latestProvider, latestDuration);
            scrollerValue = new ScrollerSpec(listState, scrollScope, range);
            composer.updateRememberedValue(scrollerValue);
         }

         ScrollerSpec scroller = (ScrollerSpec)scrollerValue;
         composer.end(false);
         composer.end(false);
         Density density = (Density)composer.consume(CompositionLocals.LOCAL_DENSITY);
         // The drag threshold is converted from density-independent units to pixels using the
         // current density.
         float thresholdPx = density.toPx(threshold);
         Object dragScopeValue = composer.rememberedValue();
         if (dragScopeValue == empty) {
            CoroutineScope created = ComposeFunctions.rememberCoroutineScope(composer);
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(created);
            composer.updateRememberedValue(holder);
            dragScopeValue = holder;
         }

         CoroutineScope dragScope = ((CompositionScopedCoroutineScopeCanceller)dragScopeValue).coroutineScope;
         MutableState latestOnMove = ComposeFunctions.rememberUpdatedState(onMove, composer);
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
         float startPx = density.toPx(androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection));
         float endPx = density.toPx(androidx.compose.foundation.layout.a_2.c(contentPadding, layoutDirection));
         float topPx = density.toPx(zero);
         float bottomPx = density.toPx(zero);
         ReorderInsets insets = new ReorderInsets(startPx, endPx, topPx, bottomPx);
         composer.startReplaceableGroup(1347465600);
         boolean orientationChanged = composer.changedInstance(listState);
         Object orientationValue = composer.rememberedValue();
         if (orientationChanged || orientationValue == empty) {
            orientationValue = new ItemOffsetProvider(listState, 1);
            composer.updateRememberedValue(orientationValue);
         }

         Function0 orientationProvider = (Function0)orientationValue;
         composer.end(false);
         // Orientation is read through a derived state, so reading it here subscribes this
         // composition to orientation changes.
         OrientationState orientationState = ComposeFunctions.derivedStateOf(orientationProvider);
         OrientationSet orientation = (OrientationSet)orientationState.getValue();
         composer.startReplaceableGroup(1347468268);
         boolean scopeChanged = composer.changedInstance(dragScope) | composer.changedInstance(listState);
         // The reorder state is rebuilt when the threshold, drag scope, list state, padding,
         // scroller or orientation changes.
         boolean reorderChanged = composer.changed(threshold) | scopeChanged | composer.changedInstance(contentPadding) | composer.changedInstance(scroller) | composer.changedInstance(orientation);
         Object reorderValue = composer.rememberedValue();
         if (reorderChanged || reorderValue == empty) {
            // Ordinal 0 maps to the Forward direction and ordinal 1 to Backward; any other ordinal
            // throws.
            int ordinal = ((OrientationSet)orientationState.getValue()).ordinal();
            ScrollDirection direction;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new NoWhenBranchMatchedException();
               }
               direction = ScrollDirection.Backward;
            } else {
               direction = ScrollDirection.Forward;
            }

            Intrinsics.checkNotNullParameter(scroller, "scroller");
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            LazyListScrollScope scrollable = new LazyListScrollScope(listState);
            reorderValue = new ReorderableLazyListState(scrollable, dragScope, latestOnMove, thresholdPx, insets, scroller, layoutDirection, direction);
            composer.updateRememberedValue(reorderValue);
         }

         ReorderableLazyListState reorderState = (ReorderableLazyListState)reorderValue;
         composer.end(false);
         composer.end(false);
         EmptyModifier baseModifier = EmptyModifier.INSTANCE;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // Opens a column layout node that fills the screen: the node is created on first
         // insertion or reused later, then its measure policy, locals, key hash and modifier are
         // set. It must be closed by the end(true) call after the add button.
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localScope = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
         NodeConstructor constructor = ComposeNodes.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeFunctions.setComposeNodeValue(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
         ComposeFunctions.setComposeNodeValue(composer, ComposeNodes.setLocalScope, localScope);
         SetBlock setKeyHash = ComposeNodes.setCompoundKeyHash;
         // The key hash is written only when inserting or when the stored hash differs, avoiding a
         // redundant update on each recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeFunctions.setComposeNodeValue(composer, ComposeNodes.setModifier, materialized);
         composer.startReplaceableGroup(-589085848);
         boolean vmChanged = composer.changed(vm);
         Object backValue = composer.rememberedValue();
         if (vmChanged || backValue == empty) {
            backValue = new ViewModelAction(vm, 6);
            composer.updateRememberedValue(backValue);
         }

         Function0 onBack = (Function0)backValue;
         composer.end(false);
         // The top-bar actions lambda captures the rename and delete dialog flags; the bar shows
         // the routine name and uses the vm-keyed back action.
         ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(1381144593, new RenameDeleteMenuActions(showRenameDialog, showDeleteDialog, 1), composer);
         ParcelAndComposeUtils.showTopBar(routine.name, onBack, () -> { actions.invoke(composer, 0); return kotlin.Unit.INSTANCE; });
         composer.startReplaceableGroup(-589081466);
         // The drag hint is shown only when there is at least one exercise in the ordered list.
         if (!((List)ordered.getValue()).isEmpty()) {
            TextStyle style = ((ContentTheme)composer.consume(TextKt.LocalTextStyle)).textStyle;
            long hintColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            TextKt.Text("Arrastra \u2261 para cambiar el orden",
                    androidx.compose.foundation.layout.a_2.j(baseModifier, 16, 0.0F, 2), hintColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
         }

         composer.end(false);
         if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
         }

         float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
         // A weight of 1 makes the list take the column height left between the hint and the add
         // button.
         Modifier listModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(weight, true), 1.0F);
         composer.startReplaceableGroup(-589069679);
         // The list content captures the ordered list, reorder state, vm, routine id and latest
         // list, and is rebuilt when any of them changes.
         boolean contentChanged = composer.changedInstance(ordered) | composer.changedInstance(reorderState) | composer.changed(vm) | idBits == 32 | composer.changedInstance(latestOrdered);
         Object contentValue = composer.rememberedValue();
         if (contentChanged || contentValue == empty) {
            ReorderableListContent content = new ReorderableListContent((H.MutableState)ordered, reorderState, vm, routineId, (H.MutableState)latestOrdered);
            composer.updateRememberedValue(content);
            contentValue = content;
         }

         Function1 listContent = (Function1)contentValue;
         composer.end(false);
         ParcelAndComposeUtils.showLazyColumn(listModifier, listState, new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0), false, androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(), true, listContent);
         composer.startReplaceableGroup(-589031474);
         Object addClickValue = composer.rememberedValue();
         if (addClickValue == empty) {
            // Captures only the add-dialog flag, so it is created once and kept.
            addClickValue = new StateSetLambda(showAddDialog, 26);
            composer.updateRememberedValue(addClickValue);
         }

         Function0 onAddClick = (Function0)addClickValue;
         composer.end(false);
         IconButtons.iconButton(onAddClick,
                 androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16),
                 false, null, null, null, null, null, null, ComposableLambdaCache.addExerciseButton, composer, 805306422, 508);
         // end(true) closes the column node opened above; the dialogs below are emitted after it,
         // outside the column.
         composer.end(true);
         composer.startReplaceableGroup(20114500);
         boolean addDialogVisible = (Boolean)showAddDialog.getValue();
         String routineName = routine.name;
         if (addDialogVisible) {
            String title = "A\u00f1adir a " + routineName;
            Iterable exercises = (List)allExercises.getValue();
            // Builds the add-dialog candidates by comparing ids against the exercises from the
            // database query rather than the locally reordered list. For example, with exercises
            // 1, 2, 3 and routine exercises [2], candidates become [1, 3]; an empty routine list
            // lets every exercise through.
            ArrayList candidates = new ArrayList<>();

            // Only exercises not yet in the routine are offered.
            for (Object item : exercises) {
               Exercise exercise = (Exercise)item;
               List included = (List)routineExercises.getValue();
               search: {
                  if (included == null || !included.isEmpty()) {
                     Iterator iterator = included.iterator();
                     long includedId;
                     do {
                        // Reaching the end without a match breaks out of the search block and adds
                        // the exercise; a matching id runs the continue below and skips it.
                        if (!iterator.hasNext()) {
                           break search;
                        }
                        includedId = ((Exercise)iterator.next()).id;
                     } while (includedId != exercise.id);
                     continue;
                  }
               }

               candidates.add(item);
            }

            composer.startReplaceableGroup(20121431);
            // The select and create callbacks capture vm and routineId, so they are rebuilt when
            // either changes.
            boolean selectChanged = composer.changed(vm) | idBits == 32;
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
               selectValue = new AddRoutineExerciseCallback(vm, routineId, 1);
               composer.updateRememberedValue(selectValue);
            }

            Function1 onSelect = (Function1)selectValue;
            composer.end(false);
            composer.startReplaceableGroup(20123007);
            boolean createChanged = composer.changed(vm) | idBits == 32;
            Object createValue = composer.rememberedValue();
            if (createChanged || createValue == empty) {
               createValue = new AddRoutineExerciseCallback(vm, routineId, 2);
               composer.updateRememberedValue(createValue);
            }

            Function1 onCreate = (Function1)createValue;
            Object dismissValue = ComposerHelpers.endAndStartGroup(composer, false, 20125808);
            if (dismissValue == empty) {
               dismissValue = new StateSetLambda(showAddDialog, 27);
               composer.updateRememberedValue(dismissValue);
            }

            Function0 onDismiss = (Function0)dismissValue;
            composer.end(false);
            // The selection dialog gets a lambda that passes only the chosen exercise's id to
            // onSelect.
            ParcelAndComposeUtils.showSelectionDialog(title, emptyList, "", candidates, exercise -> { onSelect.invoke(exercise.id); return kotlin.Unit.INSTANCE; }, onCreate, onDismiss);
         }

         composer.end(false);
         composer.startReplaceableGroup(20126982);
         if ((Boolean)showRenameDialog.getValue()) {
            composer.startReplaceableGroup(20129208);
            // The rename action captures the routine instance, so a new emission of the row
            // rebuilds it with the current data.
            boolean renameChanged = composer.changed(vm) | composer.changedInstance(routine);
            Object renameValue = composer.rememberedValue();
            if (renameChanged || renameValue == empty) {
               renameValue = new RenameRoutineAction(vm, 4, routine);
               composer.updateRememberedValue(renameValue);
            }

            Function1 onRename = (Function1)renameValue;
            Object closeValue = ComposerHelpers.endAndStartGroup(composer, false, 20130546);
            if (closeValue == empty) {
               closeValue = new StateSetLambda(showRenameDialog, 22);
               composer.updateRememberedValue(closeValue);
            }

            Function0 onCloseRename = (Function0)closeValue;
            composer.end(false);
            ParcelAndComposeUtils.showEditDialog("Renombrar rutina", routine.name, "Nombre", onRename, onCloseRename);
         }

         composer.end(false);
         if ((Boolean)showDeleteDialog.getValue()) {
            // The confirmation text includes the routine name and says any existing workouts stay
            // in the history.
            String message = "\u00bfBorrar \u00ab" + routineName
                    + "\u00bb? Si ya tiene entrenos, estos se conservan en el historial.";
            composer.startReplaceableGroup(20137457);
            // The delete action also captures the routine instance and is rebuilt when vm or the
            // row changes.
            boolean deleteChanged = composer.changed(vm) | composer.changedInstance(routine);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
               deleteValue = new DeleteAction(vm, 5, routine);
               composer.updateRememberedValue(deleteValue);
            }

            Function0 onDelete = (Function0)deleteValue;
            Object cancelValue = ComposerHelpers.endAndStartGroup(composer, false, 20138831);
            if (cancelValue == empty) {
               cancelValue = new StateSetLambda(showDeleteDialog, 25);
               composer.updateRememberedValue(cancelValue);
            }

            Function0 onCancelDelete = (Function0)cancelValue;
            composer.end(false);
            ParcelAndComposeUtils.showTextConfirmDialog("Borrar rutina", message, "Borrar", onDelete, onCancelDelete);
         }
      }

      // On the normal path the restart block gets the original changed flags, so a restart re-runs
      // this screen with the same arguments and skip information.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DetailScreenRestart(vm, routineId, changed, 5);
      }

   }

   /**
    * List screen: collects non-archived routines into state, draws them in a lazy column inside a
    * full-size box with a floating add button, and shows a new-routine dialog while its flag is
    * set.
    */
   public static final void showRoutineList(WorkoutViewModel vm, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(vm, "vm");
      composer.startRestartGroup(-411233152);
      // Same skip rule as the detail screen, with only the vm slot: a masked value of 2 means vm
      // is unchanged and bit 0 is clear.
      if ((((changed & 6) == 0 ? (composer.changed(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-962547586);
         Object routinesFlow = composer.rememberedValue();
         Marker empty = ComposerMarkers.Empty;
         // The routines flow is created only on first composition and kept afterwards.
         if (routinesFlow == empty) {
            WorkoutDao dao = vm.dao;
            // LEFT JOIN keeps routines that have no exercises, with a count of 0; archived
            // routines are excluded, and names sort case-insensitively. The query has no bound
            // arguments.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT r.id, r.nombre, COUNT(re.ejercicioId) AS ejercicios FROM rutina r\n           LEFT JOIN rutina_ejercicio re ON re.rutinaId = r.id\n           WHERE r.archivado = 0 GROUP BY r.id ORDER BY r.nombre COLLATE NOCASE",
                    0);
            String[] tables = {"rutina", "rutina_ejercicio"};
            QueryCallable callable = new QueryCallable(dao, query, 4);
            routinesFlow = CoroutinesRoom.createFlow(dao.database, tables, callable);
            composer.updateRememberedValue(routinesFlow);
         }

         Flow routinesSource = (Flow)routinesFlow;
         composer.end(false);
         MutableState routines = SnapshotStateKt.collectAsState(routinesSource, CollectionsKt.emptyList(), composer);
         composer.startReplaceableGroup(-962544701);
         Object newDialogValue = composer.rememberedValue();
         if (newDialogValue == empty) {
            newDialogValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, Marker.StructuralEqualityPolicy);
            composer.updateRememberedValue(newDialogValue);
         }

         MutableState showNewDialog = (MutableState)newDialogValue;
         composer.end(false);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // A box is used so the floating button can align to the bottom-end corner on top of the
         // list.
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localScope = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
         NodeConstructor constructor = ComposeNodes.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeFunctions.setComposeNodeValue(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
         ComposeFunctions.setComposeNodeValue(composer, ComposeNodes.setLocalScope, localScope);
         SetBlock setKeyHash = ComposeNodes.setCompoundKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeFunctions.setComposeNodeValue(composer, ComposeNodes.setModifier, materialized);
         androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         composer.startReplaceableGroup(-1109385691);
         // The empty-state text is drawn only while the collected routine list is empty; the lazy
         // column is still emitted after it.
         if (((List)routines.getValue()).isEmpty()) {
            ParcelAndComposeUtils.showCenteredText("Crea tu primera rutina con el bot\u00f3n +");
         }

         composer.end(false);
         composer.startReplaceableGroup(-1109381555);
         boolean contentChanged = composer.changedInstance(routines) | composer.changed(vm);
         Object contentValue = composer.rememberedValue();
         if (contentChanged || contentValue == empty) {
            // The list content captures the routines state and vm, and is rebuilt when either
            // changes.
            contentValue = new RoutineListContent(2, routines, vm);
            composer.updateRememberedValue(contentValue);
         }

         Function1 listContent = (Function1)contentValue;
         composer.end(false);
         ParcelAndComposeUtils.showLazyColumn(fillMaxSize, androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(), new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0), false, androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(), true, listContent);
         composer.startReplaceableGroup(-1109362318);
         Object openValue = composer.rememberedValue();
         if (openValue == empty) {
            openValue = new StateSetLambda(showNewDialog, 23);
            composer.updateRememberedValue(openValue);
         }

         Function0 onAddClick = (Function0)openValue;
         composer.end(false);
         // The button sits at the box's bottom-end corner with padding 16.
         FloatingActionButtonKt.FloatingActionButton(onAddClick, androidx.compose.foundation.layout.a_2.h(boxScope.align(Alignments.BOTTOM_END), 16), null, 0L, 0L, null, null,
                 ComposableLambdaCache.newRoutineIcon, composer, 12582918, 124);
         // end(true) closes the box node; the new-routine dialog is emitted after it.
         composer.end(true);
         if ((Boolean)showNewDialog.getValue()) {
            composer.startReplaceableGroup(-962511773);
            boolean vmChanged = composer.changed(vm);
            Object createValue = composer.rememberedValue();
            if (vmChanged || createValue == empty) {
               createValue = new WorkoutViewModelCallback(vm, 3);
               composer.updateRememberedValue(createValue);
            }

            Function1 onCreate = (Function1)createValue;
            Object dismissValue = ComposerHelpers.endAndStartGroup(composer, false, -962509036);
            if (dismissValue == empty) {
               dismissValue = new StateSetLambda(showNewDialog, 24);
               composer.updateRememberedValue(dismissValue);
            }

            Function0 onDismiss = (Function0)dismissValue;
            composer.end(false);
            // The dialog starts with blank text, and the create callback captures vm.
            ParcelAndComposeUtils.showEditDialog("Nueva rutina", "", "Nombre", onCreate, onDismiss);
         }
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ViewModelScreenRestart(vm, changed, 6);
      }

   }

   /**
    * Posts or replaces the ongoing workout notification with a chronometer counting from when. On
    * API 33 and later, when the notification permission is not granted, it returns without doing
    * anything.
    */
   public static void showWorkoutNotification(Context ctx, String title, long startedAt, long when) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ctx.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
         return;
      }

      NotificationManager manager = ctx.getSystemService(NotificationManager.class);
      // The channel is created on every call; Android leaves an existing channel's importance as
      // it is when it is created again. Low importance keeps it from making sound.
      manager.createNotificationChannel(new NotificationChannel("sesion", "Entreno en curso", NotificationManager.IMPORTANCE_LOW));
      // Tapping the notification opens the main activity with a boolean extra, and single-top
      // reuses an instance already at the top of the stack. The pending intent is immutable and
      // its extras are updated in place on each call.
      PendingIntent contentIntent = PendingIntent.getActivity(ctx, 0,
              new Intent(ctx, MainActivity.class).putExtra("abrir_sesion", true).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      // When when differs from startedAt, the chronometer is timing since the last set rather than
      // since the session start, and the text says so.
      boolean sinceLastSet = when != startedAt;
      NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, "sesion");
      builder.mNotification.icon = R.drawable.ic_fitness_center;
      // An empty title falls back to a default label, and the start time is appended to the title.
      String shownTitle = title.length() == 0 ? "Entreno" : title;
      String startTime = DateTimeFormats.formatTime(startedAt);
      builder.mContentTitle = NotificationCompat.Builder.limitCharSequenceLength(shownTitle + " \u00b7 desde las " + startTime);
      builder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(sinceLastSet ? "Tiempo desde la \u00faltima serie" : "Tiempo de entreno");
      builder.mNotification.when = when;
      builder.mShowWhen = true;
      builder.mUseChronometer = true;
      // FLAG_ONGOING_EVENT and FLAG_ONLY_ALERT_ONCE, so the notification stays
      // put and updates do not alert again.
      builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
      builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
      builder.mSilent = true;
      builder.mCategory = "workout";
      builder.mContentIntent = contentIntent;
      Notification notification = builder.build();
      Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
      // Uses fixed id 1, so each call replaces the previous notification instead of adding a new
      // one.
      manager.notify(1, notification);
   }

   // Negates the offset's component along the main axis.
   public static final long reverseMainAxis(long offset, OrientationSet orientation) {
      // Ordinal 0 negates Y and ordinal 1 negates X, matching mainAxisComponent. For example, (3,
      // 7) becomes (3, -7) with ordinal 0 and (-3, 7) with ordinal 1; other ordinals throw.
      Intrinsics.checkNotNullParameter(orientation, "orientation");
      int ordinal = orientation.ordinal();
      long reversed;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }
         reversed = OffsetKt.Offset(-PackedValues.unpackX(offset), PackedValues.unpackY(offset));
      } else {
         reversed = OffsetKt.Offset(PackedValues.unpackX(offset), -PackedValues.unpackY(offset));
      }

      return reversed;
   }

   public void throwIfInterrupted() throws InterruptedIOException {
      // isInterrupted reads the flag without clearing it, so the thread stays marked as
      // interrupted while the exception is thrown.
      if (Thread.currentThread().isInterrupted()) {
         throw new InterruptedIOException("interrupted");
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...), since the
      // method never returns normally.
      throw (T) thrown;
   }
}
