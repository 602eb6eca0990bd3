// Stand-in for androidx.room.RoomSQLiteQuery under its renamed name db.SqlQuery (the same query as l1.u_2).
package db;

public final class SqlQuery extends l1.u_2 {
    private SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    /** value first, as the callers pass it */
    public void bindLong(long value, int index) {
        x(value, index);
    }
}
