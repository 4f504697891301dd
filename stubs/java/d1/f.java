// Stand-in: AndroidX core's ContentInfoCompat.Compat under its obfuscated name (content.ContentInfoSource): b clip, d flags, i source, f the platform ContentInfo.
package d1;

import android.content.ClipData;
import android.view.ContentInfo;

public interface f extends content.ContentInfoSource {
    default ClipData b() {
        return getClip();
    }

    default int d() {
        return getFlags2();
    }

    default int i() {
        return getSource2();
    }

    default ContentInfo f() {
        return getContentInfo();
    }
}
