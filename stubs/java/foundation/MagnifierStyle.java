package foundation;

/** Stand-in: Compose foundation's PlatformMagnifierFactory choice (API 28 legacy, later modern). */
public enum MagnifierStyle {
    LEGACY,
    MODERN
}
