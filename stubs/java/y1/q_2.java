package y1;

import android.content.Intent;

/** Stand-in: AndroidX Navigation's NavDeepLink under its obfuscated name: matches an intent by action and MIME type. */
public final class q_2 {
    /**
     * Unlike Navigation's NavDeepLink, this stub has no URI pattern, so only action and MIME type
     * decide a match.
     */
    public final String action;
    public final String mimeType;

    public q_2(String action, String mimeType) {
        this.action = action;
        this.mimeType = mimeType;
    }

    public boolean matches(Intent intent) {
        if (action != null && !action.equals(intent.getAction())) {
            return false;
        }
        if (mimeType == null) {
            return true;
        }
        String type = intent.getType();
        if (type == null) {
            return false;
        }
        String[] want = mimeType.split("/");
        String[] have = type.split("/");
        return have.length == 2 && ("*".equals(want[0]) || want[0].equals(have[0]))
                && ("*".equals(want[1]) || want[1].equals(have[1]));
    }
}
