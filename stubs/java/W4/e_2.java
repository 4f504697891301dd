// Stand-in: epublib's Identifier under its obfuscated name.
package W4;

public final class e_2 {
    public final String i;
    public final String j;

    public e_2(String scheme, String value) {
        i = scheme;
        j = value;
    }
}
