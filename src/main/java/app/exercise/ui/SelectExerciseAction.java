/*
 * Click handler that passes the exercise's id to onSelect and then runs onClick, always in that
 * order; kind has no effect, since both branches do the same.
 */
package app.exercise.ui;

import app.backup.Exercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectExerciseAction implements Function0 {
  public final int kind;
  public final Function1 onSelect;
  public final Exercise exercise;
  public final Function0 onClick;

  public SelectExerciseAction(Function1 onSelect, Exercise exercise, Function0 onClick, int kind) {
    this.kind = kind;
    this.onSelect = onSelect;
    this.exercise = exercise;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        // The id is boxed to a Long because onSelect takes an object argument.
        Long id = this.exercise.id;
        this.onSelect.invoke(id);
        this.onClick.invoke();
        return Unit.INSTANCE;
      }
      default: {
        Long id = this.exercise.id;
        this.onSelect.invoke(id);
        this.onClick.invoke();
        return Unit.INSTANCE;
      }
    }
  }
}
