// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name: SQL with its bound arguments.
package l1;

public class u_2 {
    public final String sql;
    public final Object[] args;

    protected u_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire */
    public static u_2 c(String sql, int argCount) {
        return new u_2(sql, argCount);
    }

    /** bindLong, value first */
    public final void x(long value, int index) {
        args[index - 1] = value;
    }

    /** bindString, value first */
    public final void u(String value, int index) {
        args[index - 1] = value;
    }

    /** release: queries are not pooled here, so there is nothing to give back. */
    public final void d() {
    }
}
