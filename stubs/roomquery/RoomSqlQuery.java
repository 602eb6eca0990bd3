// Stand-in for androidx.room.RoomSQLiteQuery under its renamed name roomquery.RoomSqlQuery (the same query as l1.u_2).
package roomquery;

public final class RoomSqlQuery extends l1.u_2 {
    private RoomSqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSqlQuery acquire(String sql, int argCount) {
        return new RoomSqlQuery(sql, argCount);
    }

    /** value first, as the callers pass it */
    public void bindLong(long value, int index) {
        x(value, index);
    }
}
