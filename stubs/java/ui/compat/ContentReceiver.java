// Stand-in: AndroidX core's ContentInfoCompat.BuilderCompat under an invented name.
package ui.compat;

public interface ContentReceiver {
    ContentInfoCompat build();

    void setExtras(android.os.Bundle extras);

    void setLinkUri(android.net.Uri uri);

    void setFlags(int flags);
}
