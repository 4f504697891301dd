/*
 * Runs one of three article database operations when call() is invoked, chosen by kind: kind 0
 * inserts the ArticleRecord argument and returns a Long, kind 1 deletes it and returns Unit, and
 * any other kind runs the y_2 argument as a query and maps its first row to an ArticleRecord or
 * null. The insert and delete paths take an adapter and the database from the owning ArticleDao,
 * get a statement from the adapter, and wrap the work in a transaction. The read path queries
 * without a transaction. The argument's type must match the kind, because each branch casts it.
 */
package app.data.dao;

import F1.y_2;

import L1.i_2;

import android.database.Cursor;

import app.data.converters.DateConverter;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase;
import com.selmenia.speedreadingendless.data.data.ArticleDatabase_Impl;

import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ArticleCallable implements Callable {
    /**
     * Selects the branch in call(): 0 inserts, 1 deletes, and any other value reads.
     */
    public final int kind;
    public final ArticleDao owner;
    public final Object argument;

    public ArticleCallable(ArticleDao owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch(kind) {
            case 0:
                ArticleDao dao = this.owner;
                ArticleDatabase database = (ArticleDatabase_Impl) dao.database;
                database.beginTransaction();

                // insertedId is read only after the try block completes, so a failed insert
                // returns no value and its exception propagates.
                long insertedId;
                try {
                    InsertAdapter insertAdapter = (InsertAdapter) dao.insertAdapter;
                    ArticleRecord article = (ArticleRecord) this.argument;
                    i_2 statement = insertAdapter.a();

                    try {
                        insertAdapter.o(statement, article);
                        insertedId = statement.a();
                    } finally {
                        // l receives the statement whether binding or execution threw or not, and
                        // this happens before the transaction ends.
                        insertAdapter.l(statement);
                    }

                    // Reached only when the statement ran without throwing. endTransaction in the
                    // outer finally runs either way.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                return Long.valueOf(insertedId);
            case 1:
                dao = this.owner;
                database = (ArticleDatabase_Impl) dao.database;
                database.beginTransaction();

                try {
                    DeleteAdapter deleteAdapter = (DeleteAdapter) dao.deleteAdapter;
                    ArticleRecord article = (ArticleRecord) this.argument;
                    i_2 statement = deleteAdapter.a();

                    try {
                        deleteAdapter.o(statement, article);
                        statement.b();
                    } finally {
                        deleteAdapter.l(statement);
                    }

                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                return Unit.INSTANCE;
            default:
                dao = this.owner;
                database = (ArticleDatabase_Impl) dao.database;
                y_2 query = (y_2) this.argument;
                Cursor cursor2 = database.query(query);

                try {
                    // The int computed for each column name is used below as the position for the
                    // matching getLong, getString or getInt call, so these names must match the
                    // article columns.
                    int idIndex = j5.l_2.y(cursor2, "id");
                    int titleInit = j5.l_2.y(cursor2, "title");
                    int byLine = j5.l_2.y(cursor2, "url");
                    int currentProgressIndex = j5.l_2.y(cursor2, "currentWordIndex");
                    int totalWordCountIndex = j5.l_2.y(cursor2, "numberOfWords");
                    int updateTimeIndex = j5.l_2.y(cursor2, "createdAt");
                    ArticleRecord record1 = null;
                    // An empty result leaves record1 null, which is what call returns. Only the
                    // first row is read, even if the query yields more.
                    if (cursor2.moveToFirst()) {
                        long id = cursor2.getLong(idIndex);
                        String title = cursor2.getString(titleInit);
                        String author = cursor2.getString(byLine);
                        int currentProgress = cursor2.getInt(currentProgressIndex);
                        // A NULL column leaves numberOfWords null instead of reading 0 through
                        // getInt.
                        Integer numberOfWords = null;
                        if (!cursor2.isNull(totalWordCountIndex)) {
                            numberOfWords = cursor2.getInt(totalWordCountIndex);
                        }

                        Long createdAtMillis = null;
                        if (!cursor2.isNull(updateTimeIndex)) {
                            createdAtMillis = cursor2.getLong(updateTimeIndex);
                        }

                        Date updateTime = DateConverter.toDate(createdAtMillis);
                        // A row whose createdAt converts to null fails with IllegalStateException,
                        // and the finally block still closes the cursor.
                        if (updateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }

                        record1 = new ArticleRecord(id, title, author, currentProgress, numberOfWords, updateTime);
                    }

                    return record1;
                } finally {
                    // The cursor is closed before query.b() is called, on every exit including the
                    // exception above.
                    cursor2.close();
                    query.b();
                }
        }
    }
}
