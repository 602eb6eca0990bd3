// Stand-in for androidx.core.app.NotificationCompat.Builder, over android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class Builder {
        public final Context mContext;
        public final String mChannelId;
        /** Carries the icon, the time and the flags until build(). */
        public final Notification mNotification = new Notification();
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public boolean mShowWhen = true;
        public boolean mUseChronometer;
        public boolean mSilent;
        public String mCategory;
        public PendingIntent mContentIntent;

        public Builder(Context context, String channelId) {
            this.mContext = context;
            this.mChannelId = channelId;
            mNotification.when = System.currentTimeMillis();
        }

        /** The text cut to 5120 characters, the most a notification keeps. */
        public static CharSequence limitCharSequenceLength(CharSequence text) {
            return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        }

        public void setFlag(int mask, boolean value) {
            if (value) {
                mNotification.flags |= mask;
            } else {
                mNotification.flags &= ~mask;
            }
        }

        /**
         * Only the icon, time and flags carried in mNotification reach the result, while
         * NotificationCompat's builder also copies its other fields, such as sound, vibration and
         * lights.
         */
        public Notification build() {
            Notification built = new Notification.Builder(mContext, mChannelId)
                    .setSmallIcon(mNotification.icon)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setWhen(mNotification.when)
                    .setShowWhen(mShowWhen)
                    .setUsesChronometer(mUseChronometer)
                    .setSilent(mSilent)
                    .setCategory(mCategory)
                    .setContentIntent(mContentIntent)
                    .build();
            built.flags |= mNotification.flags;
            return built;
        }
    }
}
