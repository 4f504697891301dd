/*
 * Callable that runs a stored query against the article database and turns its rows into
 * ImportedBook objects. The operation number picks one of two paths: 0 maps every row into a list,
 * and anything else maps only the first row or yields null. Both paths look up the six columns by
 * name, convert the path string into a File and the stored timestamp into a Date through
 * DateConverter, and throw if either ends up null. The cursor is closed on both paths. The
 * single-row path releases the query right away, while the list path releases it only in finalize.
 */
package app.importer;

import app.compose.helpers.ComposeHelpers2;
import app.data.converters.DateConverter;
import app.data.query.RoomQuery;

import android.database.Cursor;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase;
import com.selmenia.speedreadingendless.data.data.ArticleDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class ImportedBookReader implements Callable {
    // 0 reads all rows into a list; anything else reads the first row or null
    public final int operation;
    public final ImportedBookDao_Impl dao;
    public final RoomQuery query;

    public ImportedBookReader(ImportedBookDao_Impl dao, RoomQuery query, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (operation) {
            case 0:
                {
                    // This path does not release the query after use; release is left to finalize.
                    Cursor cursor = ((ArticleDatabase_Impl) dao.database).query(this.query);
                    ArrayList list;
                    try {
                        // Column positions are looked up by name once before the loop and reused
                        // for every row.
                        int idColumn = ComposeHelpers2.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = ComposeHelpers2.getColumnIndexOrThrow(cursor, "name");
                        int pathColumn = ComposeHelpers2.getColumnIndexOrThrow(cursor, "path");
                        int currentWordIndexColumn = ComposeHelpers2.getColumnIndexOrThrow(cursor, "currentWordIndex");
                        int numberOfWordsColumn = ComposeHelpers2.getColumnIndexOrThrow(cursor, "numberOfWords");
                        int createdAtColumn = ComposeHelpers2.getColumnIndexOrThrow(cursor, "createdAt");
                        // The list is sized to the cursor's row count, so it does not grow while
                        // it fills.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            String name = cursor.getString(nameColumn);
                            boolean pathIsNull = cursor.isNull(pathColumn);
                            Long timestamp = null;
                            String pathText;
                            if (pathIsNull) {
                                pathText = null;
                            } else {
                                pathText = cursor.getString(pathColumn);
                            }
                            File path;
                            if (pathText != null) {
                                path = new File(pathText);
                            } else {
                                path = null;
                            }
                            // A NULL path column leaves path null and aborts the whole read with
                            // IllegalStateException; rows already read are discarded because the
                            // list is never returned.
                            if (path == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.io.File', but it was NULL.");
                            }
                            int currentWordIndex = cursor.getInt(currentWordIndexColumn);
                            // A NULL word count is kept as null rather than read as 0, so
                            // ImportedBook can report unknown progress.
                            Integer numberOfWords = cursor.isNull(numberOfWordsColumn) ? null : Integer.valueOf(cursor.getInt(numberOfWordsColumn));
                            // timestamp is left null for a NULL column; whatever Date
                            // fromTimestamp returns is then required to be non-null.
                            if (!cursor.isNull(createdAtColumn)) {
                                timestamp = cursor.getLong(createdAtColumn);
                            }
                            Date createdAt = DateConverter.fromTimestamp(timestamp);
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            list.add(new ImportedBook(id, name, path, currentWordIndex, numberOfWords, createdAt));
                        }
                    } finally {
                        // The cursor is closed even when a row throws, before the exception leaves
                        // call.
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    ArticleDatabase database = (ArticleDatabase_Impl) dao.database;
                    RoomQuery query = this.query;
                    Cursor cursor = database.query(query);
                    Object result;
                    try {
                        int idColumn = ComposeHelpers2.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = ComposeHelpers2.getColumnIndexOrThrow(cursor, "name");
                        int pathColumn = ComposeHelpers2.getColumnIndexOrThrow(cursor, "path");
                        int currentWordIndexColumn = ComposeHelpers2.getColumnIndexOrThrow(cursor, "currentWordIndex");
                        int numberOfWordsColumn = ComposeHelpers2.getColumnIndexOrThrow(cursor, "numberOfWords");
                        int createdAtColumn = ComposeHelpers2.getColumnIndexOrThrow(cursor, "createdAt");
                        // moveToFirst is false for an empty result, which leaves result null and
                        // makes call return null.
                        boolean moveToFirst = cursor.moveToFirst();
                        Long timestamp = null;
                        result = null;
                        if (moveToFirst) {
                            long id = cursor.getLong(idColumn);
                            String name = cursor.getString(nameColumn);
                            String pathText;
                            if (cursor.isNull(pathColumn)) {
                                pathText = null;
                            } else {
                                pathText = cursor.getString(pathColumn);
                            }
                            File path;
                            if (pathText != null) {
                                path = new File(pathText);
                            } else {
                                path = null;
                            }
                            if (path == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.io.File', but it was NULL.");
                            }
                            int currentWordIndex = cursor.getInt(currentWordIndexColumn);
                            Integer numberOfWords = cursor.isNull(numberOfWordsColumn) ? null : Integer.valueOf(cursor.getInt(numberOfWordsColumn));
                            if (!cursor.isNull(createdAtColumn)) {
                                timestamp = cursor.getLong(createdAtColumn);
                                result = timestamp;
                            }
                            Date createdAt = DateConverter.fromTimestamp(timestamp);
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            // Only the first row is read; any further rows are ignored.
                            result = new ImportedBook(id, name, path, currentWordIndex, numberOfWords, createdAt);
                        }
                    } finally {
                        cursor.close();
                        // Unlike the list path, the query is released here right after its single
                        // use, once the cursor is closed.
                        query.release();
                    }
                    return result;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // finalize mirrors call: only the list path still holds its query at this point, so only
        // it releases it here, and other operations defer to the default finalize.
        switch (operation) {
            case 0:
                // The list query is released only once this reader is collected
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
