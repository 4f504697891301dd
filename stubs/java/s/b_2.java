package s;

/** Stand-in: Compose foundation's Arrangement.Vertical under its obfuscated name (one implementation: s.g_2). */
public interface b_2 {
}
