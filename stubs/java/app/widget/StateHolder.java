// Stand-in: Compose foundation's lazy-layout item cache under an invented name: the cached items and their token.
package app.widget;

public class StateHolder {
    public final java.util.Map cache = new java.util.LinkedHashMap();
    public Object token;
}
