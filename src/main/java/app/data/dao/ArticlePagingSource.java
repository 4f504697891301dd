/*
 * Supplies pages of ArticleRecord rows to androidx Paging from the request query against the
 * article database. load hands the work to ArticlePrefetchJob. loadPage runs the query through
 * H1.a_2.a with convertRows as the row mapper, and runInTransaction places a block built from this
 * source and the params on a found transaction context or on the database's executor. pagingState
 * is shared by invalidate, registerInvalidatedCallback and loadPage. Once invalidate sets its j
 * flag, loadPage returns H1.a_2.a in place of the page it just read.
 */
package app.data.dao;

import A1.L_2;
import A1.V0_2;
import A1.Z0_2;
import A1.d0_2;

import F1.B_2;
import F1.C;
import F1.y_2;

import M4.A_2;

import android.database.Cursor;
import android.util.Log;

import app.data.converters.DateConverter;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

public final class ArticlePagingSource extends androidx.paging.PagingSource {
    public final ArticleDao holder;
    /**
     * invalidate uses this object as a flag j, a lock k and a list l of pending callbacks. In this
     * code the flag only ever moves from false to true.
     */
    public final L_2 pagingState;
    public final  y_2 request;
    public final ArticleDatabase_Impl db;
    public final AtomicInteger generation;
    /**
     * Built from the table names passed to the constructor, together with a d0_2 that names this
     * class's invalidate()V method.
     */
    public final F1.p_2 invalidationTracker;

    public ArticlePagingSource(ArticleDao Holder, y_2 Request, ArticleDatabase_Impl DB, String... strings) {
        this.holder = Holder;
        this.pagingState = new L_2(0);
        this.request = Request;
        this.db = DB;
        this.generation = new AtomicInteger(-1);
        this.invalidationTracker = new F1.p_2(strings, new d0_2(0, this, ArticlePagingSource.class, "invalidate", "invalidate()V", 0, 3));
    }

    // Runs the load inside a database transaction, reusing the caller's transaction dispatcher when there is one.
    public static final Object runInTransaction(ArticlePagingSource pagingSource, V0_2 params, G1.c_2 continuation) {
        G1.b_2 transactionBlock = new G1.b_2(pagingSource, params, null, 0);
        ArticleDatabase_Impl database = pagingSource.db;
        F1.w_2 transactionElement = new F1.w_2(database, transactionBlock, null);
        // checkNotNull makes a continuation without a context fail here with an exception.
        t4.i_2 interceptedContext = continuation.j;
        Intrinsics.checkNotNull(interceptedContext);
        // The context is searched with the key B_2.k. A match that has a non-null i context sends
        // the work through A_2.A on that context, and its result is returned.
        B_2 transactionDispatcher = (B_2) interceptedContext.w(B_2.k);
        t4.f transactionContext = null;
        if (transactionDispatcher != null) {
            transactionContext = transactionDispatcher.i;
        }
        if (transactionContext != null) {
            return A_2.A(transactionContext, transactionElement, continuation);
        }

        // When there is no such context, a cancellable built around the continuation is handed to
        // a task on database.dispatcher, and its s() value is what this method returns.
        M4.h_2 cancellable = new M4.h_2(1, Z3.e_2.B(continuation));
        cancellable.t();
        try {
            C executor = database.dispatcher;
            executor.execute(new F1.v_2(interceptedContext, cancellable, database, transactionElement, 0));
        } catch (RejectedExecutionException e) {
            cancellable.y(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.s();
    }

    public static final Z0_2 loadPage(ArticlePagingSource pagingSource, V0_2 params, int limitValue) {
        pagingSource.getClass();

        // A reference to convertRows is wrapped here, so H1.a_2.a maps the query's rows with this
        // instance's converter.
        G1.a_2 Cursor = new G1.a_2(1, pagingSource, ArticlePagingSource.class, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 1);
        Z0_2 thePage = H1.a_2.a(params, pagingSource.request, pagingSource.db, limitValue, Cursor);
        // After the query runs, e() and then the m runnable of the database's tracker are called,
        // before the flag is checked.
        F1.q_2 invalidationTracker = pagingSource.db.invalidationTracker;
        invalidationTracker.e();
        invalidationTracker.m.run();
        // If invalidate set pagingState.j before this check, even while the query was running, the
        // H1.a_2.a field replaces thePage and the rows just read are dropped.
        return pagingSource.pagingState.j ? H1.a_2.a : thePage;
    }

    /**
     * Maps each remaining cursor row to an ArticleRecord, reading the same six columns as the
     * single-row read in ArticleCallable's default branch.
     */
    public final ArrayList convertRows(Cursor cursor3) {
        int id = j5.l_2.y(cursor3, "id");
        int title = j5.l_2.y(cursor3, "title");
        int author = j5.l_2.y(cursor3, "url");
        int progress = j5.l_2.y(cursor3, "currentWordIndex");
        int word = j5.l_2.y(cursor3, "numberOfWords");
        int updateTime = j5.l_2.y(cursor3, "createdAt");
        // The list is sized from getCount. moveToNext starts from the cursor's current position,
        // so a cursor that is not at its start yields fewer rows than this capacity.
        ArrayList<ArticleRecord> array = new ArrayList(cursor3.getCount());

        while(cursor3.moveToNext()) {
            long id2 = cursor3.getLong(id);
            String t = cursor3.getString(title);
            String b = cursor3.getString(author);
            int p = cursor3.getInt(progress);
            Integer numberOfWords = null;

            // For example, three rows where the second has a NULL numberOfWords give three
            // records, and the second record's count is null rather than 0.
            if (!cursor3.isNull(word)) {
                numberOfWords = cursor3.getInt(word);
            }

            Long createdAtMillis = null;

            if (!cursor3.isNull(updateTime)) {
                createdAtMillis = cursor3.getLong(updateTime);
            }

            Object converters = this.holder.converters;
            Date date = DateConverter.toDate(createdAtMillis);
            // A single row whose date converts to null aborts the whole conversion with
            // IllegalStateException, and no partial list is returned.
            if (date == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }

            array.add(new ArticleRecord(id2, t, b, p, numberOfWords, date));
        }

        return array;
    }

    @Override
    public final Object load(V0_2 params, kotlin.coroutines.Continuation continuation) {
        // params must be an app.motion.LoadRequest, or the cast throws ClassCastException before
        // any work starts. The result is whatever the job's invoke returns for this continuation.
        return new app.reader.cache.ArticlePrefetchJob(this, (app.motion.LoadRequest) params).invoke(continuation);
    }

    @Override
    public final void registerInvalidatedCallback(C4.a_2 callback) {
        pagingState.a(callback);
    }

    public final void invalidate() {
        L_2 state = this.pagingState;
        int needNotify = 0;
        // The unlocked check skips the lock once the source is invalidated. The second check under
        // the lock ensures that only one caller, even among concurrent ones, flips j and collects
        // the callbacks.
        if (!state.j) {
            ReentrantLock reentrantLock = (ReentrantLock)state.k;
            Iterable callbacks = null;

            try {
                reentrantLock.lock();
                if (!state.j) {
                    needNotify = 1;
                    state.j = true;
                    ArrayList pending = (ArrayList) state.l;
                    // callbacks is taken from pending before pending is cleared, and both steps
                    // happen while the lock is held.
                    callbacks = q4.l_2.q0(pending);
                    pending.clear();
                }
            } finally {
                reentrantLock.unlock();
            }

            // Callbacks run after the lock is released, so a callback that calls invalidate again
            // sees j as true and skips the lock and the loop.
            if (callbacks != null) {
                Iterator iterator = callbacks.iterator();

                while(iterator.hasNext()) {
                    C4.a_2 it = (C4.a_2)iterator.next();
                    it.f();
                }
            }
        }

        // needNotify is 1 only for the call that flipped j, so this debug message is logged at
        // most once per source.
        if (needNotify != 0 && Log.isLoggable("Paging", 3)) {
            String message = "Invalidated PagingSource " + this;
            Intrinsics.checkNotNullParameter(message, "message");
            Log.d("Paging", message, (Throwable)null);
        }
    }
}
