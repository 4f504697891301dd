package u;

/** Stand-in: Compose foundation's LazyLayoutSemanticState under its obfuscated name. */
public interface E_2 {
}
