package p;

/** Stand-in: Compose foundation's FlingBehavior under its obfuscated name (the ScrollView flings by itself). */
public interface j_2 {
}
