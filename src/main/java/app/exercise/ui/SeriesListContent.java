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

/**
 * Renders one list row per index, filtering the shared set list down to the sets of that row's
 * exercise before drawing it.
 */
public final class SeriesListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
  public final List series;
  public final WorkoutViewModel viewModel;
  public final H.b0_2 selectedId;
  public final Session onSelect;
  public final H.b0_2 seriesList;
  public final H.b0_2 exercise;
  public final H.b0_2 checkState;

  public SeriesListContent(List list, WorkoutViewModel exerciseViewModel, H.b0_2 selectedId, Session session, H.b0_2 seriesList, H.b0_2 exercise, H.b0_2 checkState) {
    super(4);
    this.series = list;
    this.viewModel = exerciseViewModel;
    this.selectedId = selectedId;
    this.onSelect = session;
    this.seriesList = seriesList;
    this.exercise = exercise;
    this.checkState = checkState;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3, Object object4) {
    r.b_2 scope = (r.b_2)object;
    int index = ((Number)object2).intValue();
    H.p_2 composer = (H.p_2)object3;
    int changed = ((Number)object4).intValue();
    int dirty;
    // When the caller did not report the scope's state (low bits clear), it is compared here so
    // the dirty mask reflects it.
    if ((changed & 6) == 0) {
      dirty = (composer.f(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // skip the item when its inputs are unchanged and the composer allows skipping
    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
      composer.L();
    } else {
      Exercise exercise = (Exercise)this.series.get(index);
      composer.R(-1769672717);
      // The filter is rebuilt on every recomposition of the row, so its cost grows with the total
      // number of sets, not just this exercise's.
      Iterable allSets = (List)this.seriesList.getValue();
      ArrayList exerciseSets = new ArrayList<>();
      for (Object item : allSets) {
        // Matches by id only; an exercise with no recorded sets yields an empty list, not null.
        if (((SetRecord)item).exerciseId == exercise.id) {
          exerciseSets.add(item);
        }
      }
      UserPreferences userPreferences = (UserPreferences)this.exercise.getValue();
      H.T0 selected = this.selectedId;
      Long selectedValue = (Long)selected.getValue();
      long id = exercise.id;
      // A null selection means nothing is selected, so no row is marked.
      boolean isSelected = selectedValue != null && selectedValue.longValue() == id;
      composer.R(774203835);
      boolean selectChanged = composer.f(selected) | composer.f(exercise);
      Object selectAction = composer.G();
      H.V_2 empty = H.l_2.a;
      // Each callback is cached in the slot table and rebuilt only when an input it captures
      // changes or the slot is still empty.
      if (selectChanged || selectAction == empty) {
        selectAction = new SelectClickAction(exercise, 1, selected);
        composer.b0(selectAction);
      }
      kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0)selectAction;
      composer.p(false);
      composer.R(774206479);
      // The filtered list is compared by equality, so a new but equal list keeps the cached
      // callback.
      boolean setsChanged = composer.h(exerciseSets) | composer.h(this.viewModel) | composer.f(this.onSelect) | composer.f(exercise);
      Object setsAction = composer.G();
      if (setsChanged || setsAction == empty) {
        setsAction = new RemoveExerciseAction(exerciseSets, this.viewModel, this.onSelect, exercise, this.checkState);
        composer.b0(setsAction);
      }
      kotlin.jvm.functions.Function0 onSets = (kotlin.jvm.functions.Function0)setsAction;
      composer.p(false);
      composer.R(774209723);
      boolean statusChanged = composer.h(this.viewModel) | composer.f(this.onSelect) | composer.f(exercise);
      Object statusAction = composer.G();
      if (statusChanged || statusAction == empty) {
        statusAction = new StateContentLambda(this.viewModel, this.onSelect, exercise, 4);
        composer.b0(statusAction);
      }
      Function2 onStatus = (Function2)statusAction;
      composer.p(false);
      WorkoutScreens.ExerciseCard(this.viewModel, userPreferences, exercise, exerciseSets, isSelected, onToggle, onSets, onStatus, composer, 0);
      composer.p(false);
    }
    return Unit.INSTANCE;
  }
}
