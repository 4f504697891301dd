package config;

/** Stand-in: Compose UI's SemanticsConfiguration under a readable name of the decompiled code (clearing / merging descendants). */
public final class FocusState {
    public boolean clearing;
    public boolean merging;
}
