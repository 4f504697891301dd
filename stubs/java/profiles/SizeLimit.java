// Stand-in: BouncyCastle's CMSProcessableByteArray under an invented name: a content type and the bytes.
package profiles;

public final class SizeLimit implements app.io.Sink {
    public final int type;
    public final byte[] bytes;

    public SizeLimit(int type, byte[] bytes) {
        this.type = type;
        this.bytes = bytes;
    }
}
