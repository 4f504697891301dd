/*
 * Static helpers over View's receive-content API that convert between g_2 and the platform
 * ContentInfo in both directions.
 */
package ui.compat;

import G2.p_2;

import android.view.ContentInfo;
import android.view.View;

import d1.g_2;
import d1.r_2;

import java.util.Objects;

public abstract class ReceiveContentHelper {
    public static String[] getMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    /**
     * The wrapped ContentInfo is unwrapped through a.f() before the view sees it. A null result
     * gives null, the very same object gives back the caller's original g_2, and any other result
     * is wrapped in a new g_2.
     */
    public static g_2 performReceiveContent(View view, g_2 contentInfoCompat) {
        ContentInfo contentInfo = contentInfoCompat.a.f();
        Objects.requireNonNull(contentInfo);
        ContentInfo performReceiveContent = view.performReceiveContent((ContentInfo) contentInfo);
        if (performReceiveContent == null) {
            return null;
        }
        if (performReceiveContent == contentInfo) {
            return contentInfoCompat;
        }
        return new g_2(new p_2(performReceiveContent));
    }

    public static void setReceiveContentListener(View view, String[] strArr, r_2 receiveContentListener) {
        // A null listener is passed through as null so the view's listener is cleared rather than
        // wrapped.
        if (receiveContentListener == null) {
            view.setOnReceiveContentListener(strArr, null);
        } else {
            view.setOnReceiveContentListener(strArr, new ReceiveContentListenerWrapper(receiveContentListener));
        }
    }
}
