/*
 * Bundles five behaviours in one Function2, picked by kind. They are the update dialog body, a
 * text button that runs two actions in order, a top app bar, a two-column row showing the last
 * recorded set and the one-rep max, and, for any other kind, a callback that records a set from a
 * weight and a rep count. The first four are composable bodies that take the composer and changed
 * flags and emit their layout nodes directly through start-node, property-set and end calls. The
 * three slots are cast per kind, so the constructor used must match the branch.
 */
package app.shell;

import A0.TextStyle;

import E.ProgressIndicatorKt;
import E.ColorScheme;
import E.Q1_2;
import E.ColorSchemeKt;
import E.TextKt;
import E.Typography;
import E.TypographyKt;

import H.U0_2;
import H.V_2;
import H.MutableState;
import H.CompositionLocalMap;

import app.backup.Exercise;
import app.backup.Session;
import app.backup.SetRecord;
import app.backup.UserPreferences;

import app.exercise.ui.StateButtonSlot;
import app.exercise.ui.ActionButtonSlot;
import app.exercise.ui.LabelText;
import app.exercise.ui.RecordSetJob;
import app.exercise.ui.TextLabelLambda;
import app.exercise.ui.DateTimeFormats;
import app.exercise.ui.WorkoutViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q.RowKt;
import q.RowMeasurePolicy;
import q.W_2;

public final class StateContentLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object data;
    public final Object extra;

    /**
     * Kind 3 is the last-set/one-rep-max row: state holds the last set, extra the RM
     * value.
     */
    public StateContentLambda(MutableState state, UserPreferences data, MutableState extra) {
        this.kind = 3;
        this.state = state;
        this.data = data;
        this.extra = extra;
    }

    /**
     * The generic constructor takes data before state. For kind 0, data is the UpdateInfo, state a
     * Boolean state and extra a nullable Float progress state. For kind 1, data and state are the
     * two actions and extra is the label. For any other kind, data is the view model, state the
     * session and extra the exercise.
     */
    public StateContentLambda(Object data, Object state, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 2 is the top bar: data is the title, extra the navigation action, state the
     * slot state.
     */
    public StateContentLambda(String data, Function0 extra, MutableState state) {
        this.kind = 2;
        this.data = data;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared by the branches below: the sentinel for an empty remembered slot, the base
        // modifier and the unit result.
        V_2 empty = H.l_2.Empty;
        T.n_2 modifierCompanion = T.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) first;
                    // Each composable branch skips when the changed bits masked by 3 equal 2 and
                    // the composer allows skipping.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layouts.HorizontalArrangement arrangement = q.Arrangement.a;
                        // Kind 0 lays out a start-aligned column with 8 units between children.
                        // The node is created on insertion and reused afterwards, and its measure
                        // policy, locals, key and modifier are set before any child is emitted.
                        q.ColumnMeasurePolicy columnPolicy = q.ColumnKt.columnMeasurePolicy(new q.SpacedAligned(8), T.Alignment.Start, composer, 6);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        T.q_2 materialized = T.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        r0.k_2.c.getClass();
                        r0.i_2 factory = r0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        H.d.set(composer, r0.j_2.f, columnPolicy);
                        H.d.set(composer, r0.j_2.e, locals);
                        r0.h_2 setKey = r0.j_2.g;
                        // The key step runs only while inserting or when the remembered value
                        // differs from the current compound key, so an unchanged key skips it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            A.m_2.m(compositeKey, composer, compositeKey, setKey);
                        }
                        H.d.set(composer, r0.j_2.d, materialized);
                        // While the Boolean state is true, the dialog shows the instruction to
                        // allow installs from this source instead of the release notes.
                        if ((Boolean) ((MutableState) this.state).getValue()) {
                            composer.startReplaceGroup(-2090496759);
                            TextKt.Text("Para instalarla, activa \u00abAutorizar de esta fuente\u00bb y vuelve a la app. Solo se pide la primera vez.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 6, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-380759856);
                            // An empty notes list shows one generic new-version line. Otherwise
                            // each note becomes its own bullet line in bodyMedium, so notes
                            // ["Fix", "Speed"] produce "• Fix" and "• Speed".
                            composer.startReplaceGroup(-2090491997);
                            java.util.List notes = ((UpdateInfo) this.data).notes;
                            if (notes.isEmpty()) {
                                TextKt.Text("Hay una versi\u00f3n nueva disponible.", null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            }
                            composer.end(false);
                            Iterator iterator = notes.iterator();
                            while (iterator.hasNext()) {
                                TextKt.Text("\u2022 " + (String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0,
                                        65534);
                            }
                            // Closes the outer replace group that was opened before the notes
                            // group.
                            composer.end(false);
                        }
                        // The extra state holds the download fraction as a nullable Float.
                        Number progress = (Float) ((MutableState) this.extra).getValue();
                        composer.startReplaceGroup(-2090484981);
                        // A null value means no download is running, so neither the downloading
                        // label nor the bar appears. Any non-null fraction shows both.
                        if (progress != null) {
                            float floatValue = progress.floatValue();
                            TextKt.Text("Descargando\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 6, 0, 65534);
                            composer.startReplaceGroup(-1915406268);
                            boolean changed = composer.changed(floatValue);
                            Object remembered = composer.rememberedValue();
                            // The provider lambda is rebuilt only when the fraction changes, so
                            // the indicator gets a new provider each time the progress moves and
                            // the same one otherwise.
                            if (changed || remembered == empty) {
                                remembered = (Function0) () -> Float.valueOf(floatValue);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 progressProvider = (Function0) remembered;
                            composer.end(false);
                            ProgressIndicatorKt.LinearProgressIndicator(progressProvider, null, 0L, 0L, 0, 0.0F, null, composer, 0);
                        }
                        composer.end(false);
                        // end(false) closes the progress group and end(true) then closes the
                        // column node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1290385268);
                        Function0 firstAction = (Function0) this.data;
                        // The two change checks are joined with a non-short-circuit OR, so both
                        // changed calls run on every pass and the slot reads stay in the same
                        // order. The remembered click runs the first action, then the second.
                        boolean firstChanged = composer.changed(firstAction);
                        Function0 secondAction = (Function0) this.state;
                        boolean changed = firstChanged | composer.changed(secondAction);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = (Function0) () -> {
                                firstAction.invoke();
                                secondAction.invoke();
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The label string from extra is wrapped in a remembered composable lambda
                        // and passed as the button content.
                        Q1_2.TextButton(onClick, null, false, null, null, null, null, null, null,
                                P.ComposableLambdaKt.rememberComposableLambda(-54660364, new TextLabelLambda((String) this.extra, 0), composer),
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    H.p_2 composer = (H.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title, navigation-icon and actions slots are each wrapped in a
                        // remembered composable lambda with a fixed key, so recompositions reuse
                        // the same lambda objects.
                        E.AppBarKt.TopAppBar(P.ComposableLambdaKt.rememberComposableLambda(-927779937, new LabelText((String) this.data, 5), composer), null,
                                P.ComposableLambdaKt.rememberComposableLambda(159179613, new ActionButtonSlot((Function0) this.extra, 3), composer),
                                P.ComposableLambdaKt.rememberComposableLambda(430951060, new StateButtonSlot((MutableState) this.state, 0), composer), 0.0F, null,
                                null, composer, 3462);
                    }
                    return unit;
                }
            case 3:
                {
                    H.p_2 composer = (H.p_2) first;
                    if ((3 & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 builds a row holding two columns, the last-set column and then
                        // the RM column. Each uses the same node set-up as the row: create or
                        // reuse, then measure policy, locals, key and modifier.
                        T.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 10);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q.Arrangement.a, T.Alignment.Top, composer, 0);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        T.q_2 rowModifier = T.ComposedModifierKt.materializeModifier(composer, padded);
                        r0.k_2.c.getClass();
                        r0.i_2 factory = r0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        // The setter references fetched here are reused for both child columns, so
                        // every node receives its properties in the same order.
                        H.d.set(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d.set(composer, setLocals, rowLocals);
                        r0.h_2 setKey = r0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            A.m_2.m(rowKey, composer, rowKey, setKey);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d.set(composer, setModifier, rowModifier);
                        W_2 rowScope = W_2.a_3;
                        T.q_2 lastWeighted = rowScope.a(modifierCompanion, 1.0F, true);
                        layouts.VerticalArrangement top = q.Arrangement.c;
                        q.ColumnMeasurePolicy lastPolicy = q.ColumnKt.columnMeasurePolicy(top, T.Alignment.Start, composer, 0);
                        int lastKey = composer.compoundKeyHash;
                        CompositionLocalMap lastLocals = composer.currentCompositionLocalMap();
                        T.q_2 lastModifier = T.ComposedModifierKt.materializeModifier(composer, lastWeighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        H.d.set(composer, setMeasurePolicy, lastPolicy);
                        H.d.set(composer, setLocals, lastLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lastKey)) {
                            A.m_2.m(lastKey, composer, lastKey, setKey);
                        }
                        H.d.set(composer, setModifier, lastModifier);
                        U0_2 typography = TypographyKt.LocalTypography;
                        // Both columns use labelMedium for the caption and bold titleLarge for the
                        // value, all in the onPrimaryContainer colour.
                        TextStyle lastLabelStyle = ((Typography) composer.consume(typography)).labelMedium;
                        U0_2 colorScheme = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text("Última", null, ((ColorScheme) composer.consume(colorScheme)).onPrimaryContainer, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, lastLabelStyle, composer, 6, 0, 65530);
                        SetRecord setRecord = (SetRecord) ((MutableState) this.state).getValue();
                        UserPreferences preferences = (UserPreferences) this.data;
                        String lastText;
                        // Shows a dash when there is no last set or when formatting returns null.
                        // Otherwise it shows the formatted weight-times-reps text.
                        if (setRecord == null
                                || (lastText = DateTimeFormats.formatWeightTimes(preferences, setRecord.weightKg, setRecord.reps)) == null) {
                            lastText = "—";
                        }
                        TextStyle lastValueStyle = ((Typography) composer.consume(typography)).titleLarge;
                        F0.FontWeight fontWeight = F0.FontWeight.Bold;
                        TextKt.Text(lastText, null, ((ColorScheme) composer.consume(colorScheme)).onPrimaryContainer, 0L, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, lastValueStyle, composer, 196608, 0, 65498);
                        // Closes the last-set column node before the RM column starts, so the two
                        // columns are siblings inside the row.
                        composer.end(true);
                        T.q_2 rmWeighted = rowScope.a(modifierCompanion, 1.0F, true);
                        // Unlike the start-aligned last-set column, the RM column centres its
                        // children horizontally.
                        q.ColumnMeasurePolicy rmPolicy = q.ColumnKt.columnMeasurePolicy(top, T.Alignment.CenterHorizontally, composer, 48);
                        int rmKey = composer.compoundKeyHash;
                        CompositionLocalMap rmLocals = composer.currentCompositionLocalMap();
                        T.q_2 rmModifier = T.ComposedModifierKt.materializeModifier(composer, rmWeighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        H.d.set(composer, setMeasurePolicy, rmPolicy);
                        H.d.set(composer, setLocals, rmLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rmKey)) {
                            A.m_2.m(rmKey, composer, rmKey, setKey);
                        }
                        H.d.set(composer, setModifier, rmModifier);
                        TextStyle rmLabelStyle = ((Typography) composer.consume(typography)).labelMedium;
                        TextKt.Text("RM", null, ((ColorScheme) composer.consume(colorScheme)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, rmLabelStyle, composer, 6, 0, 65530);
                        Number oneRepMax = (Double) ((MutableState) this.extra).getValue();
                        String rmText;
                        // A null one-rep max and a null formatted result both fall back to the
                        // dash, in the same way as the last-set value.
                        if (oneRepMax == null
                                || (rmText = DateTimeFormats.formatWeight(preferences, oneRepMax.doubleValue())) == null) {
                            rmText = "—";
                        }
                        TextStyle rmValueStyle = ((Typography) composer.consume(typography)).titleLarge;
                        TextKt.Text(rmText, null, ((ColorScheme) composer.consume(colorScheme)).onPrimaryContainer, 0L, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, rmValueStyle, composer, 196608, 0, 65498);
                        composer.end(true);
                        // The two end(true) calls close the RM column and then the row, matching
                        // the two open nodes in reverse order.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // The default kind is a two-argument callback rather than composable content.
                    // First is the weight and second the rep count, so (80.0, 5) launches a
                    // RecordSetJob for the captured session and exercise id with 80.0 kg and 5
                    // reps.
                    double weight = ((Number) first).doubleValue();
                    int reps = ((Number) second).intValue();
                    Exercise exercise = (Exercise) this.extra;
                    WorkoutViewModel workoutViewModel = (WorkoutViewModel) this.data;
                    // getClass() throws a NullPointerException if the view model is null, before
                    // the job is built.
                    workoutViewModel.getClass();
                    Session session = (Session) this.state;
                    workoutViewModel.launch(
                            new RecordSetJob(workoutViewModel, session, exercise.id, weight, reps, null));
                    return unit;
                }
        }
    }
}
