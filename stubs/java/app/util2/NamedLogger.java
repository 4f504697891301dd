// Stand-in: slf4j-android's logger adapter; logs to android.util.Log under its name.
package app.util2;

import android.util.Log;

public class NamedLogger implements app.logging.Logger {
    public String name;

    @Override
    public void a(String message, Throwable t) {
        Log.e(name, message, t);
    }

    @Override
    public void b(String message) {
        Log.w(name, message);
    }
}
