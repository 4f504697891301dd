// Stand-in: an R8-merged class under its obfuscated name: AndroidX core's ContentInfoCompat API 31 impl over a platform ContentInfo (d1.f), and Paging's HintReceiver (p = accessHint; this pager loads every page itself, so presenters hold none).
package G2;

import android.content.ClipData;
import android.view.ContentInfo;

public class p_2 implements d1.f {
    private final ContentInfo info;

    public p_2(ContentInfo info) {
        this.info = info;
    }

    @Override
    public ClipData getClip() {
        return info.getClip();
    }

    @Override
    public int getFlags2() {
        return info.getFlags();
    }

    @Override
    public int getSource2() {
        return info.getSource();
    }

    @Override
    public ContentInfo getContentInfo() {
        return info;
    }

    public void p(Object hint) {
    }
}
