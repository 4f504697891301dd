/*
 * Abstracts an input content item: its URIs, description, permission request and underlying
 * object.
 */
package app.zentatra;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoAccess {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    void requestPermission();

    Object unwrap();
}
