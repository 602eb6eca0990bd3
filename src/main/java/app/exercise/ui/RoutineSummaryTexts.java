/*
 * Composable text for a routine summary, chosen by kind. Kinds 0 and 2 show the routine name in
 * the theme's titleLarge or titleMedium style. Kind 1 and every other kind show the exercise
 * count. Each branch first checks the changed flags and skips to its group end when nothing
 * changed and skipping is allowed.
 */
package app.exercise.ui;

import E.TextKt;
import E.Typography;
import E.TypographyKt;

import app.backup.RoutineSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoutineSummaryTexts implements Function2 {
  /**
   * Only 0, 1 and 2 have their own branches; 3 and above, and negative values, behave like 1.
   */
  public final int kind;
  public final RoutineSummary routine;

  public RoutineSummaryTexts(RoutineSummary routineSummary, int kind) {
    this.kind = kind;
    this.routine = routineSummary;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        H.p_2 composer = (H.p_2)composerArg;
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The style is read from LocalTypography during composition, so it follows the
          // surrounding theme. The count branches pass null instead and keep Text's default style.
          TextKt.Text(this.routine.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        H.p_2 composer = (H.p_2)composerArg;
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Only a count of exactly 1 uses the singular text. Any other value, zero and negatives
          // included, takes the plural: 0 gives "0 ejercicios" and 3 gives "3 ejercicios".
          int count = this.routine.exerciseCount;
          TextKt.Text(count == 1 ? "1 ejercicio" : count + " ejercicios", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        H.p_2 composer = (H.p_2)composerArg;
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextKt.Text(this.routine.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
      }
      default: {
        H.p_2 composer = (H.p_2)composerArg;
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Same wording rule as kind 1, so the default branch matches kind 1 for every count.
          int count = this.routine.exerciseCount;
          TextKt.Text(count == 1 ? "1 ejercicio" : count + " ejercicios", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
