package app.graphics;

/** Stand-in: Compose's AndroidImageBitmap: the Android bitmap it wraps. */
public final class ComposeImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ComposeImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
