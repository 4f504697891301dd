// Stand-in: epublib's TableOfContents under its obfuscated name: i the resources its entries point at, in order.
package L4;

import java.util.List;

public final class c_2 {
    public final List<?> i;

    public c_2(List<?> references) {
        i = references;
    }
}
