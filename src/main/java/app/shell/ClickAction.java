/*
 * Packs several click handlers into one Function0: the kind picks the behaviour, and each branch
 * casts the three untyped slots in its own way. The handlers postpone an update, submit trimmed
 * text from a text-field state, pass a fixed string to a callback, copy a code to the clipboard
 * with a confirmation message, or launch an exercise-list job for a session. Callers must pair
 * each kind with the slot types its branch expects, because a mismatch only shows up as a
 * ClassCastException when the action runs.
 */
package app.shell;

import H.T0;
import H.MutableState;

import android.content.Context;

import app.backup.Exercise;
import app.backup.Session;

import app.exercise.ui.ExerciseListJob;
import app.exercise.ui.WorkoutViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s0.ClipboardManager;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Remember which version was postponed and when, then hide the dialog
                    Context context = (Context) this.first;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    UpdateInfo info = (UpdateInfo) this.second;
                    Intrinsics.checkNotNullParameter(info, "v");
                    // Preferences mode 0 is the private mode. apply commits in the background, so
                    // the state is cleared without waiting for the write to finish.
                    context.getSharedPreferences("actualizador", 0).edit().putLong("aplazada", info.versionCode)
                            .putLong("aplazadaEn", System.currentTimeMillis()).apply();
                    ((MutableState) this.third).setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T0 state = (MutableState) this.third;
                    // Blank or whitespace-only input does nothing. Otherwise the trimmed text goes
                    // to the first callback, so "  Legs  " becomes "Legs", and then the second
                    // callback runs.
                    if (!StringsKt.isBlank(((G0.TextFieldValue) state.getValue()).annotatedString.text)) {
                        String text = StringsKt.trim(((G0.TextFieldValue) state.getValue()).annotatedString.text).toString();
                        ((Function1) this.first).invoke(text);
                        ((Function0) this.second).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Function1) this.first).invoke((String) this.second);
                    ((Function0) this.third).invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Builds plain annotated text from the second slot and puts it on the
                    // clipboard. A confirmation message is then posted through the view model in
                    // the third slot.
                    A0.AnnotatedString clipText = new A0.AnnotatedString((String) this.second, null, 6);
                    ((s0.AndroidClipboardManager) (ClipboardManager) this.first).setText(clipText);
                    ((WorkoutViewModel) this.third).emitMessage("C\u00f3digo copiado");
                    return Unit.INSTANCE;
                }
            default:
                {
                    Exercise exercise = (Exercise) this.third;
                    Session session = (Session) this.second;
                    WorkoutViewModel workoutViewModel = (WorkoutViewModel) this.first;
                    workoutViewModel.getClass();
                    // The default branch hands the view model a job that carries the session and
                    // the exercise id, and starts it through launch.
                    workoutViewModel.launch(new ExerciseListJob(workoutViewModel, session, exercise.id, null, 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
