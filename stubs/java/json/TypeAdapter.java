// Stand-in: Gson's TypeAdapter under an invented name.
package json;

public abstract class TypeAdapter {
    public abstract Object read(jsonstream.JsonReader reader);
}
