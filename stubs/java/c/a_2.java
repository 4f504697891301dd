package c;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in: AndroidX ContextAwareHelper under its obfuscated name; a = listeners, b = the context once available. */
public final class a_2 {
    public final CopyOnWriteArraySet<b_2> a = new CopyOnWriteArraySet<>();
    public Context b;

    public void dispatch(Context context) {
        b = context;
        for (b_2 listener : a) {
            listener.a();
        }
    }
}
