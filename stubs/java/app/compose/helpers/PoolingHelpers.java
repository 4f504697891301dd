package app.compose.helpers;

/** Stand-in: customview-poolingcontainer's helpers under a readable name; a view's listener holder lives in its tag. */
public final class PoolingHelpers {
    public static final class ListenerHolder {
        public final java.util.ArrayList<pooling.PoolingListener> listeners = new java.util.ArrayList<>();
    }

    public static ListenerHolder getListenerHolder(android.view.View view) {
        ListenerHolder holder = (ListenerHolder) view.getTag(ListenerHolder.class.hashCode());
        if (holder == null) {
            holder = new ListenerHolder();
            view.setTag(ListenerHolder.class.hashCode(), holder);
        }
        return holder;
    }
}
