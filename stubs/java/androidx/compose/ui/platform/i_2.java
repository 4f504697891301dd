// Stand-in: AndroidX core's API 31 ContentInfo helpers under their obfuscated name: e new builder, t flags, u link URI, v extras.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class i_2 {
    public static ContentInfo.Builder e(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void t(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void u(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void v(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
