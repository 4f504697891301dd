package legacy;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Compose's NestedScrollDispatcher under the (misleading) readable name of the decompiled
 * code. The renderer's Views scroll on their own, so no parent takes part in a fling: both
 * dispatches consume nothing.
 */
public class LegacyInputContentInfo {
    public LegacyInputContentInfo() {
    }

    /** The same name also stands for AndroidX core's pre-25 InputContentInfoCompat impl (ValueCodec); nothing reads its parts. */
    public LegacyInputContentInfo(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int mask) {
    }

    /** dispatchPreFling(available) */
    public Object dispatchDefault(long available, Continuation continuation) {
        return new units.LongBox(units.LongBox.DEFAULT);
    }

    /** dispatchPostFling(consumed, available) */
    public Object dispatchLoad(long consumed, long available, Continuation continuation) {
        return new units.LongBox(units.LongBox.DEFAULT);
    }
}
