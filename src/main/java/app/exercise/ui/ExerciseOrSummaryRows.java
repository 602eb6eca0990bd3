/*
 * Composes one row of a lazy list per index, in one of three layouts picked by kind at
 * construction. Kinds 0 and 1 read an Exercise from items and show a ListItem whose headline is an
 * ExerciseNameText and whose click runs a remembered SelectExerciseAction. Any other kind reads a
 * WorkoutSummary and shows a Card filled by WorkoutSummaryCardContent, with a remembered
 * SelectClickAction as its click. Each branch first works out from the changed flags whether the
 * row may be skipped.
 */
package app.exercise.ui;

import E.Q1_2;

import app.backup.Exercise;
import app.backup.WorkoutSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ExerciseOrSummaryRows extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
  /**
   * 0 and 1 pick the exercise layouts, which differ only in group keys and the kind passed on;
   * every other value picks the summary card.
   */
  public final int kind;
  public final List items;
  /**
   * For kinds 0 and 1 this must be a Function1, handed to SelectExerciseAction; for other kinds it
   * must be the WorkoutViewModel, or the cast fails.
   */
  public final Object selectOrViewModel;
  /**
   * A Function0 run through SelectExerciseAction for kinds 0 and 1; for other kinds an
   * H.MutableState handed to WorkoutSummaryCardContent.
   */
  public final Object afterSelectOrState;

  public ExerciseOrSummaryRows(List items, Object selectOrViewModel, Object afterSelectOrState, int kind) {
    // Arity 4, matching the four arguments of Function4.
    super(4);
    this.kind = kind;
    this.items = items;
    this.selectOrViewModel = selectOrViewModel;
    this.afterSelectOrState = afterSelectOrState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        r.LazyItemScopeImpl scope = (r.LazyItemScopeImpl)scopeArg;
        int index = ((Number)indexArg).intValue();
        H.p_2 composer = (H.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty;
        // When the caller sets neither bit 2 nor bit 4, the scope's state is filled in here: 4 if
        // the composer reports it changed, 2 if not.
        if ((changed & 6) == 0) {
          dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        // The index bits are added the same way (32 changed, 16 not), then masked with 0x93.
        // Example: changed 0x80 with scope and index unchanged gives 0x80|2|16 = 146, so a
        // skipping composer jumps to the group end; a 4 or 32 bit, or bit 1 set, makes the masked
        // value differ from 146 and the row is composed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // index comes from the lazy list and must be below items.size(); items must hold
          // Exercise values for this kind or the cast throws.
          Exercise exercise = (Exercise)this.items.get(index);
          composer.startReplaceGroup(1285152184);
          P.ComposableLambdaImpl headline = P.ComposableLambdaKt.rememberComposableLambda(-981623767, new ExerciseNameText(exercise, 0), composer);
          T.n_2 modifier = T.n_2.a;
          composer.startReplaceGroup(1149836666);
          Function1 select = (Function1)this.selectOrViewModel;
          boolean selectChanged = composer.changed(select) | composer.changed(exercise);
          Function0 afterSelect = (Function0)this.afterSelectOrState;
          boolean invalid = selectChanged | composer.changed(afterSelect);
          Object clickAction = composer.rememberedValue();
          // The stored click action is reused unless select, the exercise or afterSelect changed,
          // or the remembered value equals H.l_2.Empty; only then is a new SelectExerciseAction
          // built and stored.
          if (invalid || clickAction == H.l_2.Empty) {
            clickAction = new SelectExerciseAction(select, exercise, afterSelect, 0);
            composer.updateRememberedValue(clickAction);
          }
          Function0 onClick = (Function0)clickAction;
          composer.end(false);
          // onClick reaches the row only through the modifier returned by
          // androidx.compose.foundation.a_2.d; ListItem itself gets no click argument.
          E.ListItemKt.ListItem(headline, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
          composer.end(false);
        }
        return Unit.INSTANCE;
      }
      // Same steps as kind 0, but with its own group keys and kind 1 passed to ExerciseNameText
      // and SelectExerciseAction.
      case 1: {
        r.LazyItemScopeImpl scope = (r.LazyItemScopeImpl)scopeArg;
        int index = ((Number)indexArg).intValue();
        H.p_2 composer = (H.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Exercise exercise = (Exercise)this.items.get(index);
          composer.startReplaceGroup(1285519224);
          P.ComposableLambdaImpl headline = P.ComposableLambdaKt.rememberComposableLambda(-1901401720, new ExerciseNameText(exercise, 1), composer);
          T.n_2 modifier = T.n_2.a;
          composer.startReplaceGroup(1149848506);
          Function1 select = (Function1)this.selectOrViewModel;
          boolean selectChanged = composer.changed(select) | composer.changed(exercise);
          Function0 afterSelect = (Function0)this.afterSelectOrState;
          boolean invalid = selectChanged | composer.changed(afterSelect);
          Object clickAction = composer.rememberedValue();
          if (invalid || clickAction == H.l_2.Empty) {
            clickAction = new SelectExerciseAction(select, exercise, afterSelect, 1);
            composer.updateRememberedValue(clickAction);
          }
          Function0 onClick = (Function0)clickAction;
          composer.end(false);
          E.ListItemKt.ListItem(headline, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
          composer.end(false);
        }
        return Unit.INSTANCE;
      }
      // Here items must hold WorkoutSummary values and selectOrViewModel a WorkoutViewModel.
      default: {
        r.LazyItemScopeImpl scope = (r.LazyItemScopeImpl)scopeArg;
        int index = ((Number)indexArg).intValue();
        H.p_2 composer = (H.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          WorkoutSummary summary = (WorkoutSummary)this.items.get(index);
          composer.startReplaceGroup(-583214124);
          T.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0f);
          composer.startReplaceGroup(2059396997);
          WorkoutViewModel viewModel = (WorkoutViewModel)this.selectOrViewModel;
          // The view model is compared by instance and the summary by changed; either change
          // rebuilds the SelectClickAction.
          boolean invalid = composer.changedInstance(viewModel) | composer.changed(summary);
          Object clickAction = composer.rememberedValue();
          if (invalid || clickAction == H.l_2.Empty) {
            clickAction = new SelectClickAction(viewModel, 0, summary);
            composer.updateRememberedValue(clickAction);
          }
          Function0 onClick = (Function0)clickAction;
          composer.end(false);
          // Only the summary and the state in afterSelectOrState reach the card content; the view
          // model is used only by the click action.
          Q1_2.Card(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), null, null, null, null, P.ComposableLambdaKt.rememberComposableLambda(1974376468, new WorkoutSummaryCardContent(summary, (H.MutableState)this.afterSelectOrState, 0), composer), composer, 196608, 30);
          composer.end(false);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
