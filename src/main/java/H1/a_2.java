/*
 * Serves limit/offset paging over a Room query: count wraps it in SELECT COUNT(*), and a picks a
 * window from the load type and key, runs it through a wrapping SELECT with LIMIT and OFFSET bound
 * after the query's own arguments, and builds the page with its neighbouring keys.
 */
package H1;

import android.database.Cursor;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase;

import java.util.List;

/** Room paging's limit/offset helpers under their obfuscated name (here, since they query the app's ArticleDatabase): a = one page of the query (the field a = LoadResult.Invalid), count = its row count. */
public final class a_2 {
    public static final A1.Z0_2 a = A1.Z0_2.INVALID;

    public static A1.Z0_2 a(A1.V0_2 params, F1.y_2 query, ArticleDatabase db, int itemCount, C4.c_2 converter) {
        int key = params.key != null ? params.key : 0;
        // Prepend loads only rows before the key, so limit shrinks near the start: key 5 and
        // loadSize 20 give limit 5 and offset 0.
        int limit = params.type == app.motion.LoadType.PREPEND ? Math.min(key, params.loadSize) : params.loadSize;
        int offset;
        if (params.type == app.motion.LoadType.PREPEND) {
            offset = Math.max(0, key - params.loadSize);
        } else if (params.type == app.motion.LoadType.APPEND || key < itemCount) {
            offset = key;
        } else {
            offset = Math.max(0, itemCount - params.loadSize);
        }
        List data;
        try (Cursor cursor = db.query(bound("SELECT * FROM ( " + query.getSql() + " ) LIMIT ? OFFSET ?", query, limit, offset))) {
            data = (List) converter.g0(cursor);
        }
        int next = offset + data.size();
        // A short, empty or final page has no next key: offset 30 with 20 rows and itemCount 50
        // gives next 50, so none.
        Integer nextKey = data.isEmpty() || data.size() < limit || next >= itemCount ? null : next;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new A1.Z0_2(data, prevKey, nextKey, offset, Math.max(0, itemCount - next));
    }

    public static int count(F1.y_2 query, ArticleDatabase db) {
        try (Cursor cursor = db.query(bound("SELECT COUNT(*) FROM ( " + query.getSql() + " )", query))) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    private static K1.c_2 bound(String sql, F1.y_2 query, long... extra) {
        return new K1.c_2() {
            @Override
            public String getSql() {
                return sql;
            }

            @Override
            public void bindTo(L1.i_2 program) {
                query.bindTo(program);
                for (int i = 0; i < extra.length; i++) {
                    // Bind indexes are 1-based and follow the query's own, so with two query
                    // arguments LIMIT binds at 3 and OFFSET at 4.
                    program.D(extra[i], query.argCount() + i + 1);
                }
            }
        };
    }
}
