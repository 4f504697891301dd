/*
 * Completion listener for the review-info task. On success it launches the review flow; on failure
 * it logs the task's exception under the tag "review". Success requires the task to be complete
 * with no stored exception, and both facts are read under the task lock. Launching either
 * completes a new task at once, when reviewInfo.j is set, or starts PlayCoreDialogWrapperActivity
 * with the confirmation intent, window flags and a result receiver, then uses the receiver
 * source's task. Either task then gets a SrgbTransferFunction(0) listener, which logs "completed".
 */
package app.di;

import app.motion.TaskCallbackExecutor;

import E.A_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import D4.Intrinsics;

public final class ReviewFlowListener implements V1.b_2 {
    public final m0.o_2 reviewManager;
    public final Activity activity;

    public ReviewFlowListener(m0.o_2 reviewManager, Activity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public final void c(A_2 task) {
        boolean isComplete;
        boolean isSuccessful;
        m0.o_2 reviewManager = this.reviewManager;
        Activity activity = this.activity;
        Intrinsics.f("task", task);
        synchronized (task.b) {
            isComplete = task.a;
        }
        // An incomplete task counts as a failure, so the error branch logs whatever e holds, which
        // may be null.
        if (isComplete) {
            synchronized (task.b) {
                isSuccessful = task.a && task.e == null;
            }
        } else {
            isSuccessful = false;
        }
        if (isSuccessful) {
            t2.c_2 reviewInfo = (t2.c_2) ((t2.b_2) task.c());
            A_2 launchTask;
            // When j is set, no activity is started and the launch task is finished with a null
            // result.
            if (reviewInfo.j) {
                launchTask = new A_2();
                synchronized (launchTask.b) {
                    launchTask.j();
                    launchTask.a = true;
                    launchTask.d_2 = null;
                }
                ((TaskCallbackExecutor) launchTask.c).dispatch(launchTask);
            } else {
                Intent intent = new Intent(activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.i);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                V1.c_2 source = new V1.c_2();
                intent.putExtra("result_receiver", new t2.d((Handler) reviewManager.k, source));
                activity.startActivity(intent);
                launchTask = source.a;
            }
            Intrinsics.e("launchReviewFlow(...)", launchTask);
            launchTask.a(new SrgbTransferFunction(0));
            return;
        }
        Exception exc;
        synchronized (task.b) {
            exc = (Exception) task.e;
        }
        Log.e("review", "error", exc);
    }
}
