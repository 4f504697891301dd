// Stand-in: epublib's Resource under its obfuscated name: i id, j href (path in the archive), k media type, l data.
package W4;

public final class h_2 {
    public String i;
    public String j;
    public f k;
    public byte[] l;

    public byte[] data() {
        return l;
    }
}
