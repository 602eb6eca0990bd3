/*
 * Shows an exercise's name as a text element, with kind choosing the style. Kind 2 takes
 * titleMedium from the theme typography, while kinds 0, 1 and any other value draw the same
 * default-style text.
 */
package app.exercise.ui;

import E.TextKt;
import E.Typography;
import E.TypographyKt;

import app.backup.Exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExerciseNameText implements Function2 {
  public final int kind;
  public final Exercise exercise;

  public ExerciseNameText(Exercise exercise, int kind) {
    this.kind = kind;
    this.exercise = exercise;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.kind) {
      case 0: {
        H.p_2 composer = (H.p_2)object;
        // The name is skipped when the low two flag bits equal 2 and the composer permits
        // skipping; flags of 2 skip, while flags of 0 or 3 redraw it.
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextKt.Text(this.exercise.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        H.p_2 composer = (H.p_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextKt.Text(this.exercise.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        H.p_2 composer = (H.p_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Only this branch reads the theme, consuming titleMedium through the composer on each
          // pass.
          TextKt.Text(this.exercise.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
      }
      // Any kind other than 0, 1 or 2 lands here and renders exactly like kinds 0 and 1.
      default: {
        H.p_2 composer = (H.p_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextKt.Text(this.exercise.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
