// Stand-in: OkHttp's HttpUrl under an obfuscated name; wraps the real one, f its path segments.
package b5;

import java.util.List;
import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl url;
    public final List<String> f;

    public o_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
