// Stand-in for androidx.room.RoomSQLiteQuery: SQL with its bound arguments.
package androidx.room;

public final class RoomSQLiteQuery {
    public final String sql;
    public final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** value first, as the callers pass it */
    public void bindLong(long value, int index) {
        args[index - 1] = value;
    }

    /** value first, as the callers pass it */
    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    /** Queries are not pooled here, so there is nothing to give back. */
    public void release() {
    }
}
