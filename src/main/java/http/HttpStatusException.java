/*
 * An IOException for failed HTTP fetches: one constructor builds its message from the status code
 * and URL, the other uses a message as given.
 */
package http;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public HttpStatusException(String originalUrl, int statusCode) {
        super("HTTP error fetching URL. Status=" + statusCode + ", URL=[" + originalUrl + "]");
    }
    public HttpStatusException(String message) {
        super(message);
    }
}
