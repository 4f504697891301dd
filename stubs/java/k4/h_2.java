package k4;

/** Stand-in: Hilt's RetainedLifecycleImpl under its obfuscated name. */
public final class h_2 {
}
