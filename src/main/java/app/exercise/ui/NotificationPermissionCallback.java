package app.exercise.ui;

import android.content.Context;

import app.backup.Session;
import app.routine.ui.RoutineScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that takes a Boolean and posts the workout notification for the given set id.
 */
public final class NotificationPermissionCallback implements Function1 {
    public final Context $context;
    public final Session $set;
    public final String $setId;
    public final long $startTime;

    public NotificationPermissionCallback(Context context, String str, Session session, long j) {
        this.$context = context;
        this.$setId = str;
        this.$set = session;
        this.$startTime = j;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        Session session = this.$set;
        // Passes both the session's own start time and the start time captured at construction;
        // these can differ.
        RoutineScreens.showWorkoutNotification(this.$context, this.$setId, session.startTime, this.$startTime);
        return Unit.INSTANCE;
    }
}
