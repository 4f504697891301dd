/*
 * Lets an r_2 listener handle platform receive-content callbacks by wrapping each ContentInfo in
 * g_2, calling the listener, and unwrapping its answer.
 */
package ui.compat;

import G2.p_2;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import d1.g_2;
import d1.r_2;

import view.compat.t_2;

import java.util.Objects;

public final class ReceiveContentListenerWrapper implements OnReceiveContentListener {
    public final r_2 listener;

    public ReceiveContentListenerWrapper(r_2 receiveContentListener) {
        this.listener = receiveContentListener;
    }

    @Override // android.view.OnReceiveContentListener
    public final ContentInfo onReceiveContent(View view, ContentInfo contentInfo) {
        final g_2 compatInfo = new g_2(new p_2(contentInfo));

        // The stored listener is cast to view.compat.t_2, so any other r_2 implementation fails
        // here with a ClassCastException.
        final g_2 result = ((t_2) listener).a(view, compatInfo);
        if (result == null) {
            return null;
        }
        // If the listener hands back the same wrapper, the untouched platform object is returned,
        // mirroring the identity check in ReceiveContentHelper.performReceiveContent.
        if (result == compatInfo) {
            return contentInfo;
        }
        ContentInfo contentInfo2 = result.a.f();
        Objects.requireNonNull(contentInfo2);
        return (ContentInfo) contentInfo2;
    }
}
