package k4;

/** Stand-in: Hilt's HiltViewModelFactory activity creator entry point under its obfuscated name. */
public interface g_2 {
}
