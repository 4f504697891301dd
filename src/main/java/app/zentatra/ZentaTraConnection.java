/*
 * Wraps an InputConnection so content committed by a keyboard is offered first to a
 * CommitCallback, wrapped as a ValueCodec around an InputContentInfoImpl; when the callback
 * returns false, the commit goes on to the wrapped connection.
 */
package app.zentatra;

import inputcallback.CommitCallback;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ZentaTraConnection extends InputConnectionWrapper {
    public final CommitCallback callback;

    public ZentaTraConnection(InputConnection target, CommitCallback callback2) {
        // Passing false makes the wrapper immutable, so setTarget cannot replace the target later.
        super(target, false);
        this.callback = callback2;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        ValueCodec info;
        // A null item or an API level below 25 hands null to the callback instead of a wrapper.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            info = new ValueCodec(0, new InputContentInfoImpl(inputContentInfo));
        } else {
            info = null;
        }
        if (this.callback.commit(info, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
