// Stand-in: OkHttp's MediaType under an invented name (b5.q_2 is the same concept).
package http;

public class MediaType extends b5.q_2 {
    public MediaType(String mediaType, String type, String[] parameterNamesAndValues) {
        super(mediaType, type, parameterNamesAndValues);
    }
}
