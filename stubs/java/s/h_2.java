package s;

/** Stand-in: Compose foundation's Arrangement.Vertical as LazyColumn takes it, under its obfuscated name (s.g_2 is the implementation). */
public interface h_2 {
}
