// Stand-in: AndroidX core's R; id.tag_unhandled_key_listeners is a view tag key (a generated id: only read here, never set).
package androidx.core;

public final class R {
    public static final class id {
        public static final int tag_unhandled_key_listeners = android.view.View.generateViewId();
    }
}
