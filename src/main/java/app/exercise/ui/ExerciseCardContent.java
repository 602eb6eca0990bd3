/*
 * Draws the body of one exercise card from values fixed at construction. A full-width row holds a
 * column with the bold exercise name, plus a one-line summary while collapsed, followed by an icon
 * button that runs onRemove. When expanded, the set editor is emitted beneath the row with the
 * same sets, onRecord and onToggle. The row node is opened before the column node and closed after
 * it, which keeps the composer's nesting balanced.
 */
package app.exercise.ui;

import E.Q1_2;
import E.TextKt;
import E.Typography;
import E.TypographyKt;

import app.backup.Exercise;
import app.backup.SetRecord;
import app.backup.UserPreferences;
import app.workout.WorkoutScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body with a header row that also toggles on tap, a summary line when collapsed, and the
 * editor when expanded.
 */
public final class ExerciseCardContent implements Function3 {
  /**
   * All eight fields are set once in the constructor and only read by invoke, so showing different
   * state needs a new instance.
   */
  public final Function0 onToggle;
  public final boolean expanded;
  public final WorkoutViewModel viewModel;
  public final UserPreferences preferences;
  public final Exercise exercise;
  public final ArrayList sets;
  public final Function2 onRecord;
  public final Function0 onRemove;

  public ExerciseCardContent(Function0 onToggle, boolean expanded, WorkoutViewModel viewModel, UserPreferences userPreferences, Exercise exercise, ArrayList list, Function2 onRecord, Function0 onRemove) {
    this.onToggle = onToggle;
    this.expanded = expanded;
    this.viewModel = viewModel;
    this.preferences = userPreferences;
    this.exercise = exercise;
    this.sets = list;
    this.onRecord = onRecord;
    this.onRemove = onRemove;
  }

  /**
   * Only the second argument, the composer, and the third, the change flags, are read; the first
   * is ignored.
   */
  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    H.p_2 composer = (H.p_2)object2;
    int changed = ((Number)object3).intValue();
    // Drawing is skipped only when bit 16 is set, bit 1 is clear and the composer allows skipping.
    // For example, flags of 16 give 16 and the body is skipped, while flags of 17 give 17 and the
    // body is emitted again.
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      T.n_2 modifierCompanion = T.n_2.a;
      // The whole row is clickable and calls onToggle, then gets 16 of start padding; onToggle is
      // also handed to the editor.
      T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, this.onToggle, 7), 16.0f, 0.0f, 0.0f, 0.0f, 14);
      ui.VerticalAlignment verticalAlignment = T.Alignment.CenterVertically;
      q.RowMeasurePolicy rowPolicy = q.RowKt.rowMeasurePolicy(q.Arrangement.a, verticalAlignment, composer, 48);
      int rowHash = composer.compoundKeyHash;
      H.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
      T.q_2 rowMaterialized = T.ComposedModifierKt.materializeModifier(composer, rowModifier);
      r0.i_2 nodeFactory = r0.j_2.b;
      // The row's node is created on first insertion and reused on later passes; the last
      // composer.end(true) closes it.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      r0.h_2 setPolicy = r0.j_2.f;
      H.d.set(composer, setPolicy, rowPolicy);
      r0.h_2 setLocals = r0.j_2.e;
      H.d.set(composer, setLocals, rowLocals);
      r0.h_2 setHash = r0.j_2.g;
      // The compound key hash is written only on insertion or when the remembered value differs,
      // so an unchanged hash is not rewritten on every pass.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
        A.m_2.m(rowHash, composer, rowHash, setHash);
      }
      r0.h_2 setModifier = r0.j_2.d;
      H.d.set(composer, setModifier, rowMaterialized);
      T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(q.W_2.a_3.a(modifierCompanion, 1.0f, true), 0.0f, 12, 1);
      q.ColumnMeasurePolicy columnPolicy = q.ColumnKt.columnMeasurePolicy(q.Arrangement.c, T.Alignment.Start, composer, 0);
      int columnHash = composer.compoundKeyHash;
      H.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
      T.q_2 columnMaterialized = T.ComposedModifierKt.materializeModifier(composer, columnModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      H.d.set(composer, setPolicy, columnPolicy);
      H.d.set(composer, setLocals, columnLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
        A.m_2.m(columnHash, composer, columnHash, setHash);
      }
      H.d.set(composer, setModifier, columnMaterialized);
      Exercise exercise = this.exercise;
      A0.TextStyle titleStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).titleLarge;
      F0.FontWeight titleWeight = F0.FontWeight.Bold;
      TextKt.Text(exercise.name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
      // The replace group wraps the optional summary so the slot layout stays the same whether or
      // not the text is emitted.
      composer.startReplaceGroup(1900582957);
      ArrayList items = this.sets;
      boolean expanded = this.expanded;
      // collapsed cards show the set count and the best set
      if (!expanded && !items.isEmpty()) {
        // maxWithOrNull returns null only for an empty list, which the guard rules out, so best is
        // never null here.
        SetWeightComparator comparator = new SetWeightComparator(1);
        SetRecord best = (SetRecord)CollectionsKt.maxWithOrNull(items, new s0.D_2(4, comparator));
        int size = items.size();
        // Only exactly one set takes the singular; three sets give "3 series · mejor " followed by
        // the formatted weight and reps of the best set.
        String label = items.size() == 1 ? "serie" : "series";
        double weight = best.weightKg;
        TextKt.Text(size + " " + label + " \u00b7 mejor " + DateTimeFormats.formatWeightTimes(this.preferences, weight, best.reps), null, ((E.ColorScheme)composer.consume(E.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
      }
      composer.end(false);
      // Closing the column node here means the icon button that follows lands in the row, beside
      // the text column.
      composer.end(true);
      P.ComposableLambdaImpl removeIcon = WorkoutComposableSingletons.removeExerciseIcon;
      Q1_2.IconButton(this.onRemove, null, false, null, null, removeIcon, composer, 196608, 30);
      composer.end(true);
      // The editor comes after the row node has ended, so it sits outside the clickable row; a
      // collapsed card emits nothing here.
      if (expanded) {
        WorkoutScreens.SerieEditor(this.viewModel, this.preferences, exercise, items, this.onRecord, this.onToggle, composer, 0);
      }
    }
    return Unit.INSTANCE;
  }
}
