// Stand-in: AndroidX core's OnReceiveContentListener under its obfuscated name; a = onReceiveContent (returns what it did not consume).
package d1;

public interface r_2 {
    g_2 a(android.view.View view, g_2 payload);
}
