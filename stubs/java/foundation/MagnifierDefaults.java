package foundation;

/** Stand-in: Compose foundation's MagnifierStyle defaults under a readable name of the decompiled code. */
public enum MagnifierDefaults {
    DEFAULT
}
