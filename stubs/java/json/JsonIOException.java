// Stand-in: Gson's JsonIOException under an invented name; a real Gson parse exception.
package json;

public class JsonIOException extends com.google.gson.JsonParseException {
    public JsonIOException(String message) {
        super(message);
    }
}
