package t;

/** Stand-in: Compose foundation's LazyListScope under its obfuscated name: a = items(count, key, contentType, itemContent), b = item(content). */
public interface r_2 {
    void a(int count, Object key, Object contentType, Object itemContent);

    void b(Object content);
}
