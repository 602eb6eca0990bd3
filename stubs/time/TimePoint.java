// Stand-in for Firebase's Timestamp; only R8-merged code needs it.
package time;

import java.util.Date;

public final class TimePoint {
    public final long seconds;
    public final int nanoseconds;

    public TimePoint(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public TimePoint(Date date) {
        this(Math.floorDiv(date.getTime(), 1000), (int) Math.floorMod(date.getTime(), 1000) * 1000000);
    }
}
