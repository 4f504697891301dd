// Stand-in: epublib's MediatypeService under its obfuscated name: a = XHTML, g = the known types.
package Y4;

import W4.f;

public final class a_2 {
    public static final f a = new f("application/xhtml+xml", ".xhtml", ".htm", ".html");
    public static final f[] g = {
        a,
        new f("application/x-dtbncx+xml", ".ncx"),
        new f("application/oebps-package+xml", ".opf"),
        new f("text/css", ".css"),
        new f("image/jpeg", ".jpg", ".jpeg"),
        new f("image/png", ".png"),
        new f("image/gif", ".gif"),
        new f("image/svg+xml", ".svg"),
    };
}
