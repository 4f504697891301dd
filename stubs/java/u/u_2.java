package u;

/** Stand-in: Compose foundation's LazyLayoutItemProvider under its obfuscated name: a = itemCount, c = getKey(index), b = getIndex(key). */
public interface u_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
