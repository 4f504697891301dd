/*
 * Implements InputContentInfoAccess by forwarding every call to one platform InputContentInfo,
 * either wrapping an existing object or building one from a content URI, description and link URI.
 */
package app.zentatra;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoImpl implements InputContentInfoAccess {
    public final InputContentInfo info;

    /**
     * The argument must be an InputContentInfo; any other object makes the cast throw
     * ClassCastException.
     */
    public InputContentInfoImpl(Object inputContentInfo) {
        this.info = (InputContentInfo) inputContentInfo;
    }

    public InputContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public final Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        this.info.requestPermission();
    }

    /**
     * Returns the wrapped platform object itself, not a copy, so it can be handed back to
     * framework calls.
     */
    @Override
    public final Object unwrap() {
        return this.info;
    }
}
