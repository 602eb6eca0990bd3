/*
 * Builds one lazy-list item for an exercise index. It filters the shared sets state down to that
 * exercise's sets, reads the preferences, and marks the card expanded when the expandedId state
 * holds that exercise's id. The toggle, remove and record callbacks are each remembered in their
 * own replace group and rebuilt only when their keyed inputs change. Everything is then handed to
 * the exercise card.
 */
package app.exercise.ui;

import app.backup.Exercise;
import app.backup.SetRecord;
import app.backup.Session;
import app.backup.UserPreferences;
import app.shell.StateContentLambda;
import app.workout.WorkoutScreens;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SessionExerciseItems extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
  public final List exercises;
  public final WorkoutViewModel viewModel;
  public final H.MutableState expandedId;
  public final Session session;
  public final H.MutableState sets;
  public final H.MutableState preferences;
  public final H.MutableState toRemove;

  public SessionExerciseItems(List list, WorkoutViewModel viewModel, H.MutableState expandedId, Session session, H.MutableState sets, H.MutableState preferences, H.MutableState toRemove) {
    super(4);
    this.exercises = list;
    this.viewModel = viewModel;
    this.expandedId = expandedId;
    this.session = session;
    this.sets = sets;
    this.preferences = preferences;
    this.toRemove = toRemove;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3, Object object4) {
    r.LazyItemScopeImpl scope = (r.LazyItemScopeImpl)object;
    int index = ((Number)object2).intValue();
    H.p_2 composer = (H.p_2)object3;
    int changed = ((Number)object4).intValue();
    int dirty;
    // When the caller left the scope bits unset, they are filled in: 4 if the composer sees the
    // scope as changed, 2 if not.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // skip the item when its inputs are unchanged and the composer allows skipping
    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Exercise exercise = (Exercise)this.exercises.get(index);
      composer.startReplaceGroup(-1769672717);
      Iterable allSets = (List)this.sets.getValue();
      ArrayList exerciseSets = new ArrayList<>();
      // A fresh list holding only this exercise's sets, matched by exerciseId, is built on each
      // pass; with no matching sets it stays empty.
      for (Object item : allSets) {
        if (((SetRecord)item).exerciseId == exercise.id) {
          exerciseSets.add(item);
        }
      }
      UserPreferences userPreferences = (UserPreferences)this.preferences.getValue();
      H.T0 expanded = this.expandedId;
      Long expandedValue = (Long)expanded.getValue();
      long id = exercise.id;
      // A null expandedId means no card is open; with expandedId 5, only the exercise whose id is
      // 5 is expanded.
      boolean isExpanded = expandedValue != null && expandedValue.longValue() == id;
      composer.startReplaceGroup(774203835);
      boolean toggleChanged = composer.changed(expanded) | composer.changed(exercise);
      Object toggleAction = composer.rememberedValue();
      H.V_2 empty = H.l_2.Empty;
      // The toggle action is created on first composition, when the slot holds Empty, or when the
      // expanded state or the exercise changes; otherwise the earlier instance is reused.
      if (toggleChanged || toggleAction == empty) {
        toggleAction = new SelectClickAction(exercise, 1, expanded);
        composer.updateRememberedValue(toggleAction);
      }
      kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0)toggleAction;
      composer.end(false);
      composer.startReplaceGroup(774206479);
      boolean removeChanged = composer.changedInstance(exerciseSets) | composer.changedInstance(this.viewModel) | composer.changed(this.session) | composer.changed(exercise);
      Object removeAction = composer.rememberedValue();
      if (removeChanged || removeAction == empty) {
        removeAction = new RemoveExerciseAction(exerciseSets, this.viewModel, this.session, exercise, this.toRemove);
        composer.updateRememberedValue(removeAction);
      }
      kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0)removeAction;
      composer.end(false);
      composer.startReplaceGroup(774209723);
      boolean recordChanged = composer.changedInstance(this.viewModel) | composer.changed(this.session) | composer.changed(exercise);
      Object recordAction = composer.rememberedValue();
      if (recordChanged || recordAction == empty) {
        recordAction = new StateContentLambda(this.viewModel, this.session, exercise, 4);
        composer.updateRememberedValue(recordAction);
      }
      Function2 onRecord = (Function2)recordAction;
      composer.end(false);
      WorkoutScreens.ExerciseCard(this.viewModel, userPreferences, exercise, exerciseSets, isExpanded, onToggle, onRemove, onRecord, composer, 0);
      composer.end(false);
    }
    return Unit.INSTANCE;
  }
}
