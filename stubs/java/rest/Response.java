// Stand-in: Retrofit's Response under an invented name: a the raw OkHttp response (b = isSuccessful), b the body.
package rest;

public final class Response {
    public final Raw a;
    public final Object b;

    public Response(okhttp3.Response raw, Object body) {
        a = new Raw(raw);
        b = body;
    }

    public static final class Raw {
        public final okhttp3.Response response;

        Raw(okhttp3.Response response) {
            this.response = response;
        }

        public boolean b() {
            return response.isSuccessful();
        }
    }
}
