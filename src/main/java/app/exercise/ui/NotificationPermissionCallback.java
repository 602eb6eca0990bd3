package app.exercise.ui;

import android.content.Context;

import app.backup.Session;
import app.routine.ui.RoutineScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that takes a Boolean and posts the workout notification for the given session title.
 */
public final class NotificationPermissionCallback implements Function1 {
    public final Context $context;
    public final Session $set;
    public final String $title;
    public final long $lastSetTime;

    /**
     * The constructor takes the session after the title, an order that differs from the field
     * order.
     */
    public NotificationPermissionCallback(Context context, String title, Session session, long lastSetTime) {
        this.$context = context;
        this.$title = title;
        this.$set = session;
        this.$lastSetTime = lastSetTime;
    }

    /**
     * The Boolean is only checked for null. The notification is posted whether it is true or
     * false.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        Session session = this.$set;
        // Passes both the session's own start time and the set time captured at construction;
        // these can differ.
        RoutineScreens.showWorkoutNotification(this.$context, this.$title, session.startTime, this.$lastSetTime);
        return Unit.INSTANCE;
    }
}
