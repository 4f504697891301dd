/*
 * Keeps arguments by 1-based index for bindTo; b is empty, unlike Room's release, which returns
 * the query to its pool.
 */
package F1;

import java.util.TreeMap;

/** Stand-in: Room's RoomSQLiteQuery under its obfuscated name: SQL with bound arguments (D long, s string, r null); b = release. */
public final class y_2 implements app.data.query.RoomQuery {
    public static final TreeMap<Integer, y_2> q = new TreeMap<>();
    private final String sql;
    private final Object[] args;

    public y_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public void D(long value, int index) {
        args[index - 1] = value;
    }

    public void s(String value, int index) {
        args[index - 1] = value;
    }

    public void r(int index) {
        args[index - 1] = null;
    }

    public void b() {
    }

    public int argCount() {
        return args.length;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(L1.i_2 program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.r(i + 1);
            } else if (args[i] instanceof Long) {
                program.D((Long) args[i], i + 1);
            } else {
                program.s((String) args[i], i + 1);
            }
        }
    }
}
