/*
 * A Handler subclass that only passes the given Looper to Handler's constructor.
 */
package app.ui.handler;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler extends Handler {

    public MainThreadHandler(Looper looper) {
        super(looper);
    }
}
