/*
 * Abstract base for the article database. It holds the open helper, query executor and
 * invalidation tracker, and subclasses supply the helper, tracker and both DAOs. Transactions and
 * queries go through `getOpenHelper().z()`. `beginTransaction` notifies the tracker first, and
 * `endTransaction` may queue the tracker's task afterwards, so begin and end must be paired around
 * the work.
 */
package com.selmenia.speedreadingendless.data.data;

import C1.d;

import D4.i_2;

import F1.C;
import F1.h_2;
import F1.q_2;

import app.data.dao.ArticleDao;
import app.importer.ImportedBookDao;

import K1.a_2;
import K1.c_2;

import L1.b_2;

import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import q4.t_2;
import q4.u_2;
import q4.v_2;

public abstract class ArticleDatabase {

    public volatile b_2 database;
    public C dispatcher;

    /**
     * Set in a field initializer, so the subclass override runs before the subclass's own fields
     * are initialized and must not rely on them.
     */
    public final q_2 invalidationTracker = createInvalidationTracker();

    public a_2 openHelper;

    public d queryExecutor;
    public ArrayList callbacks;

    public final Map requiredTypeConverters = Collections.synchronizedMap(new LinkedHashMap());
    public final LinkedHashMap typeConverters = new LinkedHashMap();

    public final LinkedHashMap migrationSpecs = new LinkedHashMap();

    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();

    /**
     * A non-null value on the current thread makes `query` refuse to run unless `z().g()` holds.
     */
    public final ThreadLocal suspendingTransactionId = new ThreadLocal();

    public abstract a_2 createOpenHelper(h_2 databaseConfiguration);

    public abstract q_2 createInvalidationTracker();

    public abstract ArticleDao articleDao();
    public abstract app.importer.ImportedBookDao importedBookDao();

    /**
     * False until `database` is assigned, and also when the assigned database reports closed.
     */
    public final boolean isOpen() {
        b_2 current = this.database;
        return current != null && current.i.isOpen();
    }

    public final a_2 getOpenHelper() {
        // When `openHelper` was never assigned, `i_2.m` is called with `internalOpenHelper`,
        // followed by `throw null`, so callers never get null back.
        a_2 helper = this.openHelper;
        if (helper != null) {
            return helper;
        }
        i_2.m("internalOpenHelper");
        throw null;
    }

    public final void assertNotMainThread() {
        // Compares the main looper's thread with the caller, so `beginTransaction` and `query`
        // fail fast on the UI thread.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // Walks through delegating helpers until one of the requested type is found
    public static Object unwrapOpenHelper(Class cls, a_2 element) {
        // Recursion ends at the first helper of the requested class. It also ends, returning null,
        // at a helper that neither matches nor is an `F1.i_2` delegate.
        if (cls.isInstance(element)) {
            return element;
        }
        if (element instanceof F1.i_2) {
            return unwrapOpenHelper(cls, ((F1.i_2) element).a());
        }
        return null;
    }

    /**
     * Base defaults return shared values. `ArticleDatabase_Impl` overrides all three with fresh
     * collections.
     */
    public List getAutoMigrations(LinkedHashMap map) {
        i_2.f("autoMigrationSpecs", map);
        return t_2.i;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return v_2.i;
    }

    public Map getRequiredTypeConverters() {
        return u_2.i;
    }

    public final void setTransactionSuccessful() {
        getOpenHelper().z().w();
    }

    public final void beginTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        b_2 db = getOpenHelper().z();
        this.invalidationTracker.f(db);
        // The tracker sees the database before the transaction starts. `db.h()` decides whether
        // `b()` or `a()` opens it.
        if (db.h()) {
            db.b();
        } else {
            db.a();
        }
    }

    public final Cursor query(c_2 sqlQuery) {
        assertNotMainThread();
        if (!getOpenHelper().z().g() && this.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return getOpenHelper().z().n(sqlQuery);
    }

    public final void endTransaction() {
        getOpenHelper().z().e();
        // The tracker task is queued only when `z().g()` is false after `e()`.
        if (!getOpenHelper().z().g()) {
            q_2 e = this.invalidationTracker;
            // The compareAndSet lets only one caller submit e.m until the flag is reset, so
            // repeated ends do not queue duplicate tasks. A missing executor ends in an
            // exception.
            if (e.f.compareAndSet(false, true)) {
                d b1 = e.a.queryExecutor;
                if (b1 != null) {
                    b1.execute(e.m);
                } else {
                    i_2.m("internalQueryExecutor");
                    throw null;
                }
            }
        }
    }

}
