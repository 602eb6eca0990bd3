package app.exercise.ui;

import app.backup.Exercise;
import kotlin.Unit;

/**
 * Both kinds select this exercise by id, then run the follow-up click.
 */
public final class SeriesClickCallback implements V2.a_2 {
  public final int kind;
  public final V2.c_2 onSelect;
  public final Exercise series;
  public final V2.a_2 onClick;

  public SeriesClickCallback(V2.c_2 onSelect, Exercise exercise, V2.a_2 onClick, int kind) {
    this.kind = kind;
    this.onSelect = onSelect;
    this.series = exercise;
    this.onClick = onClick;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        // The id is boxed because the selection callback takes an object.
        Long id = this.series.id;
        this.onSelect.h(id);
        this.onClick.a();
        return Unit.INSTANCE;
      }
      default: {
        Long id = this.series.id;
        this.onSelect.h(id);
        this.onClick.a();
        return Unit.INSTANCE;
      }
    }
  }
}
