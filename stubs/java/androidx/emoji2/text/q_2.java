// Stand-in: Compose's LruCache under emoji2's obfuscated name (an R8 merge): a get, b put, c remove; nothing is evicted here.
package androidx.emoji2.text;

public final class q_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }

    public Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public Object c(Object key) {
        return map.remove(key);
    }
}
