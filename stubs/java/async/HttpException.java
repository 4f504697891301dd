// Stand-in: Retrofit's HttpException under an invented name.
package async;

public final class HttpException extends RuntimeException {
    public final rest.Response response;

    public HttpException(rest.Response response) {
        super("HTTP " + response.a.response.code() + " " + response.a.response.message());
        this.response = response;
    }
}
