// Stand-in: OkHttp's HttpUrl.Builder under its obfuscated name: c parses (against a base), a builds.
package b5;

import okhttp3.HttpUrl;

public final class n_2 {
    private HttpUrl url;

    public n_2 c(o_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        return this;
    }

    public o_2 a() {
        return new o_2(url);
    }
}
