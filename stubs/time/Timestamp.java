// Stand-in for Firebase's Timestamp; only R8-merged code needs it.
package time;

public final class Timestamp {
    public Timestamp(long seconds, int nanoseconds) {
    }
}
