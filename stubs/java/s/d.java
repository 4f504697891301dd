package s;

/** Stand-in: Compose foundation's Arrangement.Horizontal under its obfuscated name (one implementation: s.g_2). */
public interface d {
}
