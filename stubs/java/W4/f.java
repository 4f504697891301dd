// Stand-in: epublib's MediaType under its obfuscated name: i the type name, k its file extensions.
package W4;

import java.util.Arrays;
import java.util.List;

public final class f {
    public final String i;
    public final List<String> k;

    public f(String name, String... extensions) {
        i = name;
        k = Arrays.asList(extensions);
    }
}
