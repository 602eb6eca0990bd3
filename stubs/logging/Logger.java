// Stand-in for Firestore's Logger; only R8-merged code needs it.
package logging;

public final class Logger {
    public static void log(int level, String tag, String format, Object... args) {
        // Always logs at warn, whatever the level, unlike Firestore's Logger, which filters
        // messages by level.
        android.util.Log.w(tag, String.format(format, args));
    }
}
