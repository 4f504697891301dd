/*
 * Callable that changes one ImportedBook in the article database inside a transaction. Operation 0
 * inserts it through the DAO's insert adapter, and anything else runs the DAO's delete adapter
 * with it. Each path acquires a statement from its adapter, hands it to the adapter together with
 * the book, runs it, releases the statement and only then marks the transaction successful.
 */
package app.importer;

import app.data.dao.DeleteAdapter;
import app.data.dao.InsertAdapter;
import app.util.SqliteStatement;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase;
import com.selmenia.speedreadingendless.data.data.ArticleDatabase_Impl;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ImportedBookWriter implements Callable {
    // 0 inserts the book and returns its row id; anything else runs the delete adapter on it
    public final int operation;
    public final ImportedBookDao_Impl dao;
    public final ImportedBook book;

    public ImportedBookWriter(ImportedBookDao_Impl dao, ImportedBook book, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.book = book;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
            case 0:
                {
                    ImportedBookDao_Impl dao = this.dao;
                    ArticleDatabase database = (ArticleDatabase_Impl) dao.database;
                    // The transaction is ended in finally whether or not the insert succeeds;
                    // because setTransactionSuccessful is skipped on an exception, a failed insert
                    // is not committed.
                    database.beginTransaction();
                    Long id;
                    try {
                        InsertAdapter insertAdapter = (InsertAdapter) dao.insertAdapter;
                        ImportedBook book = this.book;
                        SqliteStatement statement = insertAdapter.acquire();
                        long rowId;
                        try {
                            insertAdapter.o(statement, book);
                            rowId = statement.executeInsert();
                        } finally {
                            // The statement goes back to the adapter in finally, so it is returned
                            // even when executeInsert throws.
                            insertAdapter.release(statement);
                        }
                        id = rowId;
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // The id is the row id reported by executeInsert, boxed as a Long.
                    return id;
                }
            default:
                {
                    ImportedBookDao_Impl dao = this.dao;
                    ArticleDatabase database = (ArticleDatabase_Impl) dao.database;
                    database.beginTransaction();
                    try {
                        DeleteAdapter deleteAdapter = (DeleteAdapter) dao.deleteAdapter;
                        ImportedBook book = this.book;
                        SqliteStatement statement = deleteAdapter.acquire();
                        try {
                            deleteAdapter.o(statement, book);
                            statement.executeUpdateDelete();
                        } finally {
                            deleteAdapter.release(statement);
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // The delete path returns Unit; the number of rows affected by
                    // executeUpdateDelete is discarded.
                    return Unit.INSTANCE;
                }
        }
    }
}
