/*
 * Coroutine step run with an ExerciseState. When the state's count is exactly 50, it asks the
 * review client for review info and attaches a ReviewFlowListener to the resulting task. W builds
 * a fresh instance through a(), which stores the state in scope, and then runs h() directly. If
 * the client has no service connection, the task is completed at once with an error. Otherwise a
 * request source is registered on the connection and a runnable is posted to its handler.
 */
package app.di;

import app.motion.TaskCallbackExecutor;
import app.reading.exercise.ExerciseState;

import E.A_2;

import G.H_2;

import android.content.Context;
import android.util.Log;

import com.selmenia.speedreadingendless.MainActivity;

import D4.Intrinsics;

import p4.Unit;

import java.util.Locale;

public final class RequestReviewCoroutine extends v4.i_2 implements C4.e_2 {
    public final MainActivity activity;

    public Object scope;

    public RequestReviewCoroutine(MainActivity mainActivity, t4.d completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        RequestReviewCoroutine coroutine = (RequestReviewCoroutine) a((ExerciseState) obj, (t4.d) obj2);
        Unit unit = Unit.a;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final t4.d a(Object obj, t4.d completion) {
        RequestReviewCoroutine requestReviewCoroutine = new RequestReviewCoroutine(this.activity, completion);
        requestReviewCoroutine.scope = obj;
        return requestReviewCoroutine;
    }

    @Override
    public final Object h(Object obj) {
        Z3.d.Q(obj);
        // Only exactly 50 triggers the request. Counts of 49 or 51 return Unit without creating
        // any client.
        if (((ExerciseState) this.scope).count == 50) {
            MainActivity mainActivity = this.activity;
            H_2 themeLocal = AppTheme.LOCAL;
            Context applicationContext = mainActivity.getApplicationContext();
            // Falls back to the activity itself when getApplicationContext returns null.
            Context context = applicationContext == null ? mainActivity : applicationContext;
            Object[] logArgs = new Object[1];
            t2.g_2 reviewClient = new t2.g_2(context);
            m0.o_2 reviewManager = new m0.o_2(reviewClient);
            t2.g_2 client = (t2.g_2) reviewManager.j;
            R4.w_2 logger = t2.g_2.c;
            logArgs[0] = client.b;
            logger.a("requestInAppReview (%s)", logArgs);
            A_2 task;
            // A null connection is the case the error log below describes, so no request can be
            // sent.
            if (client.a == null) {
                Object[] noArgs = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", R4.w_2.c(logger.j, "Play Store app is either not installed or not the official version", noArgs));
                }
                // The message reads "-1: Review Error(-1): " followed by the text stored for -1 in
                // v2.a_2.a, or by nothing when that map has no entry for -1.
                String message = "-1: ".concat(String.format(Locale.getDefault(), "Review Error(%d): %s", Integer.valueOf(-1), v2.a_2.a.containsKey(-1) ? ((String) v2.a_2.a.get(-1)) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + ((String) v2.a_2.b.get(-1)) + ")" : ""));
                t2.a_2 error = new t2.a_2(message);
                task = new A_2();
                // The task's fields are set under its lock, so a listener reading a and e sees a
                // finished task with this error before dispatch runs.
                synchronized (task.b) {
                    task.j();
                    task.a = true;
                    task.e = error;
                }
                ((TaskCallbackExecutor) task.c).dispatch(task);
            } else {
                V1.c_2 source = new V1.c_2();
                u2.j_2 connection = client.a;
                t2.e_2 requestRunnable = new t2.e_2(client, source, source, 0);
                // Under connection.f's lock, the source is added to connection.e and a callback
                // built from the connection and source is attached to the source's task.
                synchronized (connection.f) {
                    connection.e.add(source);
                    source.a.a(new m0.o_2(connection, 9, source));
                }
                synchronized (connection.f) {
                    // getAndIncrement counts requests. A previous count above zero only logs that
                    // the service is already connected, and the request is still posted below.
                    if (connection.k.getAndIncrement() > 0) {
                        R4.w_2 connectionLogger = connection.b;
                        Object[] objArr = new Object[0];
                        connectionLogger.getClass();
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", R4.w_2.c(connectionLogger.j, "Already connected to the service.", objArr));
                        }
                    }
                }
                connection.a().post(new t2.e_2(connection, source, requestRunnable, 1));
                // The caller gets the source's task. The source was handed to both runnables.
                task = source.a;
            }
            Intrinsics.e("requestReviewFlow(...)", task);
            // Both branches arrive here with a task, and the listener handles success and failure
            // alike.
            task.a(new ReviewFlowListener(reviewManager, mainActivity));
        }
        return Unit.a;
    }
}
