// Stand-in for androidx.room.RoomSQLiteQuery (the same query as l1.u_2).
package androidx.room;

public final class RoomSQLiteQuery extends l1.u_2 {
    private RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** value first, as the callers pass it */
    public void bindLong(long value, int index) {
        x(value, index);
    }
}
