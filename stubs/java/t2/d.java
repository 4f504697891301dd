package t2;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/** Stand-in: Play Core's review-flow result receiver under its obfuscated name: completes the launch task. */
public final class d extends ResultReceiver {
    private final V1.c_2 source;

    public d(Handler handler, V1.c_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.b(null);
    }
}
