package k4;

/** Stand-in: Hilt's DefaultViewModelFactories activity entry point under its obfuscated name. */
public interface a_2 {
}
